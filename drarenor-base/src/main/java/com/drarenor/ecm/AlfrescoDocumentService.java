package com.drarenor.ecm;

import com.drarenor.exceptions.DrarenorException;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.services.ecm.EcmConnector;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.apache.chemistry.opencmis.client.api.CmisObject;
import org.apache.chemistry.opencmis.client.api.Document;
import org.apache.chemistry.opencmis.commons.exceptions.CmisBaseException;

/**
 * Older document access of the document store: a stored file copied to a local temporary file.
 */
public interface AlfrescoDocumentService {

    EcmConnector getEcmConnector();

    /**
     * Copies the content of the document with CMIS id {@code uuidEcm} into a temporary file named
     * after {@code nameEcm} and {@code extension}.
     */
    default File getDocument(String uuidEcm, String nameEcm, String extension) throws GlobalException {
        try {
            CmisObject object = getEcmConnector().getSession().getObject(uuidEcm);
            if (!(object instanceof Document) || ((Document) object).getContentStream() == null) {
                throw new DrarenorException("404", "El documento " + uuidEcm + " no tiene contenido");
            }
            String prefix = nameEcm != null && nameEcm.length() >= 3 ? nameEcm : "doc" + nameEcm;
            File file = File.createTempFile(prefix, extension != null ? "." + extension : ".tmp");
            file.deleteOnExit();
            try (InputStream stream = ((Document) object).getContentStream().getStream()) {
                Files.copy(stream, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
            return file;
        } catch (CmisBaseException | IOException e) {
            throw new DrarenorException("500", "No se pudo descargar el documento " + uuidEcm + ": " + e.getMessage());
        }
    }
}
