/*
 * Error value that carries a code and at most one of three I/O exception kinds. The constructor
 * sorts the exception by its runtime type, so callers read the specific failure back through the
 * matching accessor.
 */
package com.zalrilix.placecachetopdest.fetcher.model;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.MalformedURLException;

import unnamed.ApiError;

public class GetPlaceBucketError extends ApiError {
    private String code;
    private MalformedURLException malformedURLException;
    private FileNotFoundException fileNotFoundException;
    private IOException ioException;

    /**
     * The checks run from the narrowest type to the broadest. MalformedURLException and
     * FileNotFoundException are both subclasses of IOException, so testing IOException first would
     * file them there. Any other object, including null, leaves all three exception fields null.
     */
    public GetPlaceBucketError(String code, Object exception) {
        this.code = code;

        if (exception instanceof MalformedURLException) {
            this.malformedURLException = (MalformedURLException) exception;
        } else if (exception instanceof FileNotFoundException) {
            this.fileNotFoundException = (FileNotFoundException) exception;
        } else if (exception instanceof IOException) {
            this.ioException = (IOException) exception;
        }
    }

    @Override
    public String code() {
        return this.code;
    }

    public FileNotFoundException fileNotFoundException() {
        return this.fileNotFoundException;
    }

    public MalformedURLException malformedURLException() {
        return this.malformedURLException;
    }

    public IOException ioException() {
        return this.ioException;
    }
}
