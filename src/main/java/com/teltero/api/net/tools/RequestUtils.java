package com.teltero.api.net.tools;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Builds the common query parameters and multipart parts of a request.
 */
public class RequestUtils {

    /**
     * The request's own query parameters are kept as they are; the path adds none.
     */
    public static Map<String, Object> getQueryParams(String path, Map<String, String> queryMap) {
        // A new map, so later changes to it leave queryMap unchanged.
        return new HashMap<>(queryMap);
    }

    /**
     * The file at filePath as the form part `name`.
     */
    public static MultipartBody.Part getPart(String name, String mediaType, String filePath) {
        File file = new File(filePath);
        // The part's file name is the file's own name, without its directory.
        return MultipartBody.Part.createFormData(name, file.getName(), RequestBody.create(MediaType.parse(mediaType), file));
    }
}
