package com.sonyericsson.cs.ma.tess.api.statistics;

import com.sonyericsson.cs.ma.tess.api.ServiceException;
import com.sonyericsson.cs.ma.tess.api.ta.TAUnit;

import java.util.List;

/**
 * This is used to store diagnostic data from TA replies.
 * 
 * @deprecated This functionality is obsolete.
 */
@Deprecated
public interface DiagnosticsUtil
{

	/**
	 * Tells whether diagnostic data collection is enabled.
	 * 
	 * @return the diagnostic data toggle state
	 * @deprecated This functionality is obsolete.
	 */
	@Deprecated
	boolean isDiagnosticsEnabled();

	/**
	 * This is used to add data to a diagnostics file.
	 * 
	 * @param aDiagKey
	 *            The key is for example the operator ID.
	 * @param aSwProtocol
	 *            swProtocol
	 * @param aProductId
	 *            For example the product ID.
	 * @param aData
	 *            The data to add.
	 * @param aFileName
	 *            The file name to use when saving the data.
	 * @throws ServiceException
	 *             if not succeeded
	 * @deprecated This functionality is obsolete.
	 */
	@Deprecated
	void storeDiagnostic(String aDiagKey,
			String aSwProtocol,
			String aProductId,
			byte[] aData,
			String aFileName) throws ServiceException;

	/**
	 * This is used to create diagnostic data by the use of TA units.
	 * 
	 * @param aRequestUnits
	 *            units for diagnostic data uploading
	 * @return the diagnostics data
	 * @throws ServiceException
	 *             if not succeeded
	 * @deprecated This functionality is obsolete.
	 */
	@Deprecated
	byte[] createDiagnosticData(List<TAUnit> aRequestUnits) throws ServiceException;
}
