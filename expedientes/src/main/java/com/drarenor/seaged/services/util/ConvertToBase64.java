package com.drarenor.seaged.services.util;

import java.io.File;
import java.io.IOException;
import java.util.Base64;

import org.apache.commons.io.FileUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ConvertToBase64 {
    private static Logger logger = LoggerFactory.getLogger(ConvertToBase64.class);

    /**
     * Lee un archivo y devuelve su contenido codificado en base64.
     * @param filePath ruta del archivo
     * @return contenido en base64, o null si falla la codificación
     */
    public String convertToBase64(String filePath){
        // A failed read is logged and gives null, so no empty content is returned.
        byte[] fileConten = new byte[0];
        String base64Encode = null;
        try {
            fileConten = FileUtils.readFileToByteArray(new File(filePath));
        } catch (IOException e) {
            logger.error("Error reading file {}",filePath);
            return null;
        }
        try {
            base64Encode = Base64.getEncoder().encodeToString(fileConten);
        } catch (Exception e){
            logger.error("Error encoding the document to base 64",e);
        }
        return base64Encode;
    }
}
