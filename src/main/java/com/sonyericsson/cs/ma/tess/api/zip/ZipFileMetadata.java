package com.sonyericsson.cs.ma.tess.api.zip;

import java.util.Map;

import org.w3c.dom.Document;

/**
 * This class holds metadata about a ZIP file.
 */
public class ZipFileMetadata
{

	private String[] fileNames;
	private Map<String, Document> xmlDocuments;

	/**
	 * Constructor.
	 * 
	 * @param aFileNames
	 *            The names of the files in the ZIP file.
	 * @param aXMLDocuments
	 *            The XML documents found in the ZIP file, indexed using their file names.
	 */
	public ZipFileMetadata(String[] aFileNames, Map<String, Document> aXMLDocuments)
	{
		// The array and map are stored without copying. Later changes by the caller to either one
		// are seen by getFileNames and getXMLFile.
		this.fileNames = aFileNames;
		this.xmlDocuments = aXMLDocuments;
	}

	/**
	 * Returns all file names.
	 * 
	 * @return A copy of the file names array.
	 */
	public String[] getFileNames()
	{
		// The clone is shallow, so callers cannot reorder or replace the stored names. A null
		// array here throws NullPointerException.
		return fileNames.clone();
	}

	/**
	 * Returns the XML document of the file matching the name. If there is no file with that name, <code>null</code>
	 * will be returned.
	 * 
	 * @param aFileName
	 *            The name of the file to return the XML document for.
	 * @return A copy of the XML document, or <code>null</code> if no such file exists in the ZIP file.
	 */
	public Document getXMLFile(String aFileName)
	{
		Document document = xmlDocuments.get(aFileName);
		if (document == null)
		{
			return null;
		}
		// The deep clone lets callers edit the returned document without changing the stored one.
		return (Document) document.cloneNode(true);
	}
}
