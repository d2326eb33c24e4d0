package com.sonyericsson.cs.ma.tess.api.zip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Collections;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;

/**
 * Tests the copies that {@link ZipFileMetadata} hands out.
 */
public class ZipFileMetadataTest
{

	/**
	 * Changing the returned names leaves the stored names as they were.
	 */
	@Test
	public void fileNamesAreACopy()
	{
		ZipFileMetadata metadata = new ZipFileMetadata(new String[] { "a.xml" },
				Collections.<String, Document> emptyMap());
		metadata.getFileNames()[0] = "changed";
		assertEquals("a.xml", metadata.getFileNames()[0]);
	}

	/**
	 * An unknown name gives null, and a known one a deep copy that can be edited without changing the stored document.
	 */
	@Test
	public void xmlFileIsADeepCopyOrNull() throws Exception
	{
		Document stored = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		stored.appendChild(stored.createElement("root")).setTextContent("stored");
		ZipFileMetadata metadata = new ZipFileMetadata(new String[] { "a.xml" },
				Collections.singletonMap("a.xml", stored));

		assertNull(metadata.getXMLFile("b.xml"));
		Document copy = metadata.getXMLFile("a.xml");
		assertEquals("stored", copy.getDocumentElement().getTextContent());
		copy.getDocumentElement().setTextContent("edited");
		assertEquals("stored", stored.getDocumentElement().getTextContent());
	}
}
