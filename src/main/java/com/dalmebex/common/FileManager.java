/*
 * Resolves file names in the local data folder. The system property ppxdo.dataFolder names that
 * folder; without it, the working directory is used. There is one instance.
 */
package com.dalmebex.common;

import java.io.File;

public class FileManager
{
    public static final String DATA_FOLDER_PROPERTY = "ppxdo.dataFolder";

    private static final FileManager instance = new FileManager();

    private FileManager()
    {
    }

    public static FileManager getInstance()
    {
        return instance;
    }

    /**
     * The property is read at each call, so a change to it applies to the next path.
     */
    public String getLocalFilePath(String name)
    {
        String folder = System.getProperty(DATA_FOLDER_PROPERTY, System.getProperty("user.dir"));
        return new File(folder, name).getPath();
    }
}
