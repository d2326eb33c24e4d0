package com.sonyericsson.cs.ma.tess.api.protocols.s1;

import com.sonyericsson.cs.ma.tess.api.ServiceException;
import com.sonyericsson.cs.ma.tess.api.TessFile;
import com.sonyericsson.cs.ma.tess.api.memory.Partition;
import com.sonyericsson.cs.ma.tess.api.protocols.DataArea;
import com.sonyericsson.cs.ma.tess.api.protocols.Protocol;
import com.sonyericsson.cs.ma.tess.api.protocols.VersionResponse;
import com.sonyericsson.cs.ma.tess.api.secs.SECSUnitData;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * This is used for communicating with the live device via the S1 protocol.
 */
public interface S1Protocol extends Protocol
{

	/**
	 * Shutdown modes for device shutdown procedure.
	 */
	public enum ShutdownMode
	{

		/**
		 * S1-compatible shutdown mode.
		 */
		NORMAL
		{
			// Each constant has its own class body, so getClass() on it yields an anonymous
			// subclass rather than ShutdownMode. Compare types with getDeclaringClass() or use an
			// EnumSet or EnumMap, which handle this.
			@Override
			public String toString()
			{
				// The text form is this lowercase word, while name() stays "NORMAL". Enum valueOf
				// matches name() only, so valueOf("normal") throws IllegalArgumentException; parse
				// text with a loop over values() comparing toString().
				return "normal";
			}
		},

		/**
		 * Disconnect Host Service device software.
		 */
		DISCONNECT
		{
			// The override applies only to this constant. A constant added without one falls back
			// to the default toString, which prints its upper-case name. The text forms would then
			// mix cases.
			@Override
			public String toString()
			{
				// Renaming the constant leaves this string unchanged, and editing this string
				// leaves name() unchanged. Anything that concatenates or logs the mode sees this
				// word, so a change here alters that text.
				return "disconnect";
			}
		},

		/**
		 * Host controls the process.
		 */
		RESTART
		{
			// Declaration order fixes ordinal(): NORMAL is 0, DISCONNECT 1, RESTART 2. Inserting
			// or reordering constants shifts these numbers for any code that stores or compares
			// ordinals.
			@Override
			public String toString()
			{
				// Keep this distinct from the other two words. A lookup by toString() over
				// values() can only tell the modes apart if every text form is unique.
				return "restart";
			}
		}
	}

	/**
	 * Order the device to send a file via S1.
	 * 
	 * @param aSW1File
	 *            The file to convert to package and download.
	 * @throws ServiceException
	 *             If it was not possible to package and download the SW.
	 */
	public abstract void sendS1File(TessFile aSW1File) throws ServiceException;

	/**
	 * Support for old imps.
	 * 
	 * @param aSW1File
	 *            The file to convert to package and download.
	 * @deprecated use {@link #sendS1File(TessFile)}
	 */
	@Deprecated
	public abstract void sendFile(TessFile aSW1File) throws ServiceException;

	/**
	 * Order the device to send a ZIP file via S1.
	 * 
	 * @param aSW1ZipFile
	 *            The file to package and download.
	 * @param aLabels
	 *            The name of the labels that must be present in the files' names.
	 * @throws ServiceException
	 *             If it was not possible to package and download the files.
	 */
	public abstract void sendS1ZipFile(TessFile aSW1ZipFile, String[] aLabels) throws ServiceException;

	/**
	 * Support for old imps.
	 * 
	 * @param aSW1ZipFile
	 *            The file to package and download.
	 * @param aLabels
	 *            The name of the labels that must be present in the files' names.
	 * @deprecated use {@link #sendS1ZipFile(TessFile, String[])}
	 */
	@Deprecated
	public abstract void sendZipFile(TessFile aSW1ZipFile, String[] aLabels) throws ServiceException;

	/**
	 * Send a file in a Zip file.
	 * 
	 * @param aSW1ZipFile
	 *            The file to send a file out of.
	 * @param aLabel
	 *            The label of the specified file to send.
	 * @throws ServiceException
	 *             If it was not possible to send the file out of the ZIP.
	 */
	public abstract void sendFileInS1ZipFile(TessFile aSW1ZipFile, String aLabel) throws ServiceException;

	/**
	 * Support for old imps.
	 * 
	 * @param aSW1ZipFile
	 *            The file to send a file out of.
	 * @param aLabel
	 *            The label of the specified file to send.
	 * @deprecated use {@link #sendFileInS1ZipFile(TessFile, String)}
	 */
	@Deprecated
	public abstract void sendFileInZipFile(TessFile aSW1ZipFile, String aLabel) throws ServiceException;

	/**
	 * Send S1 TA file for SW update.
	 * 
	 * @param aSW1TAFile
	 *            The file to send.
	 * @throws ServiceException
	 *             If it was not possible to send the file.
	 */
	public abstract void sendS1TAFile(TessFile aSW1TAFile) throws ServiceException;

	/**
	 * Send TA file from stream for S1 operation.
	 * 
	 * @param aStream
	 *            The stream to send.
	 * @throws ServiceException
	 *             If it was not possible to send stream.
	 */
	public abstract void sendTAFileFromStream(InputStream aStream) throws ServiceException;

	/**
	 * Create and return signatures for {@code SIMLockData}.
	 * 
	 * @param aDataList
	 *            the {@code SIMLockData}
	 * @param aBrandName
	 *            the brand name
	 * @return the signatures
	 * @throws ServiceException
	 *             if unsuccessful
	 */
	public abstract SECSUnitData[] getS1SIMLockSignature(SECSUnitData[] aDataList, String aBrandName)
			throws ServiceException;

	/**
	 * Shuts down a device using the ShutdownMode.
	 * 
	 * @param aShutdownMode
	 *            the shutdown mode to use.
	 * @throws ServiceException
	 *             if the command was not successful.
	 */
	public abstract void shutdownDevice(ShutdownMode aShutdownMode) throws ServiceException;

	/**
	 * Opens up a data area on the device for writing.
	 * 
	 * @param aDataArea
	 *            the data area to open
	 * @throws ServiceException
	 *             if the command was not successful.
	 */
	public abstract void openDataArea(DataArea aDataArea) throws ServiceException;

	/**
	 * Writes data to an opened data area.
	 * 
	 * @param aOffset
	 *            the offset to write to the data area to
	 * @param aDataBuffer
	 *            the data to write
	 * @throws ServiceException
	 *             if the command was not successful.
	 */
	public abstract void writeToDataArea(long aOffset, byte[] aDataBuffer) throws ServiceException;

	/**
	 * Reads data from an opened data area.
	 * 
	 * @param aLength
	 *            the length of data to be read
	 * @return the data
	 * @throws ServiceException
	 *             if the command was not successful.
	 */
	public abstract byte[] readDataArea(long aLength) throws ServiceException;

	/**
	 * Closes a previously opened data area.
	 * 
	 * @throws ServiceException
	 *             if the command was not successful.
	 */
	public abstract void closeDataArea() throws ServiceException;

	/**
	 * Sets the loader configuration data
	 * 
	 * @param aSwConfig
	 *            the configuration
	 * @param aAudioId
	 *            the audio id
	 * @throws ServiceException
	 *             if the command was not successful.
	 */
	public abstract void setLoaderConfiguration(byte[] aSwConfig, byte[] aAudioId) throws ServiceException;

	/**
	 * Binds data to device hardware.
	 * 
	 * @param aData
	 *            the data to bind
	 * @return the bound data
	 * @throws ServiceException
	 *             if the command was not successful.
	 */
	public abstract byte[] bindToHardware(byte[] aData) throws ServiceException;

	/**
	 * Backs up a data area.
	 * 
	 * @param aDataArea
	 *            the data area to backup.
	 * @throws ServiceException
	 *             if the command was not successful.
	 */
	public abstract void backupDataArea(String aDataArea) throws ServiceException;

	/**
	 * Restores a data area.
	 * 
	 * @param aDataArea
	 *            the data area to restore.
	 * @throws ServiceException
	 *             if the command was not successful.
	 */
	public abstract void restoreDataArea(String aDataArea) throws ServiceException;

	/**
	 * Reads the SIM-lock flag
	 * 
	 * @return sim-lock status
	 * @throws ServiceException
	 *             if the command was not successful.
	 */
	public abstract boolean readSIMLockStatus() throws ServiceException;

	/**
	 * Returns the version response.
	 * 
	 * @return the {@link VersionResponse}, or null if the operations have not sent any message that caused a version
	 *         response.
	 */
	public abstract VersionResponse getVersionResponse();

	/**
	 * Reads the partition list from the device.
	 * 
	 * @param aFlashId
	 *            The flash id to get the list for.
	 * 
	 * @return The partition list from the device.
	 * @throws ServiceException
	 *             If there was a problem sending the command to the device.
	 */
	public abstract Partition[] getPartitionList(int aFlashId) throws ServiceException;

	/**
	 * Reads the partition list version of the target.
	 * 
	 * @return The partition list version from the device.
	 * @throws ServiceException
	 *             If there was a problem sending the command to the device.
	 */
	public abstract long getPartitionListVersion() throws ServiceException;

	/**
	 * Reads a memory image from the device, and stores it on an output stream.
	 * 
	 * @param aOffset
	 *            The first address to read.
	 * @param aSize
	 *            The length (in bytes) to read.
	 * @param aSourceLogicalPageSize
	 *            The logical page size in bytes.
	 * @param aDestinationFileOffset
	 *            An offset into the destination.
	 * @param aOutputStream
	 *            The stream to store the data to.
	 * @throws ServiceException
	 *             If there was a problem sending the command to the device or writing to the stream.
	 */
	public abstract void readMemoryImage(
			long aOffset,
			long aSize,
			int aSourceLogicalPageSize,
			long aDestinationFileOffset,
			OutputStream aOutputStream) throws ServiceException;
}
