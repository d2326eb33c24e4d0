package com.sonyericsson.cs.ma.tess.api;

import java.util.Map;

/**
 * TessFile contains information about one file.
 *
 *
 */
public interface TessFile {

    /**
     * Returns the file's size.
     * @return File size.
     */
    long getFileSize();

    /**
     * Returns the file's name.
     * @return File name.
     */
    String getFileName();

    /**
     * Returns the file's version.
     * @return File version, may be null if not set.
     */
    String getVersion();

    /**
     * Returns the file's properties.
     * @return File properties, may be null if not set.
     */
    Map<String, String> getProperties();

    /**
     * Returns the property value for the given key.
     * @param key Property key
     * @return Property value, may be null if not set.
     */
    String getProperty(String key);
}
