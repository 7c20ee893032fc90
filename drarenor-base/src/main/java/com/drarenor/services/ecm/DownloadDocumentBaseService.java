/*
 * Loads a document entity by id, fetches its whole file from the store into memory and returns it
 * as a byte-array resource, setting response headers along the way. uuidEcm, contentType and
 * nameEcm are read reflectively, so any entity type with those properties works. When contentType
 * or nameEcm is absent or null, the MIME type and file name held by the store are used.
 */
package com.drarenor.services.ecm;

import com.drarenor.exceptions.DrarenorException;
import com.drarenor.exceptions.GlobalException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import javax.servlet.http.HttpServletResponse;

import org.apache.chemistry.opencmis.commons.data.ContentStream;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.PropertyAccessorFactory;
import org.springframework.core.io.ByteArrayResource;
import org.springframework.core.io.Resource;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.http.ContentDisposition;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.util.StreamUtils;
import org.springframework.web.context.request.RequestAttributes;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.servlet.HandlerMapping;

/**
 * Serves the stored file of a document entity {@code E} (its {@code uuidEcm}, {@code nameEcm} and
 * {@code contentType}) from the document store.
 */
public interface DownloadDocumentBaseService<ID, E> {

    JpaRepository<E, ID> getJpaRepository();

    AlfrescoDocumentService getAlfrescoDocumentService();

    /**
     * Reads the file of entity {@code id} and sets the response's content type and attachment name.
     */
    default Resource download(ID id, HttpServletResponse response) throws GlobalException {
        // An unknown id answers 404, and so does an entity whose uuidEcm is not readable or is
        // null.
        E entity = getJpaRepository().findById(id)
                .orElseThrow(() -> new DrarenorException("404", "No existe el documento " + id));
        BeanWrapper document = PropertyAccessorFactory.forBeanPropertyAccess(entity);
        Object uuid = document.isReadableProperty("uuidEcm") ? document.getPropertyValue("uuidEcm") : null;
        if (uuid == null) {
            throw new DrarenorException("404", "El documento " + id + " no tiene archivo");
        }
        // getContentStream answers 404 for an unknown or empty document and 500 for other store
        // errors.
        ContentStream content = getAlfrescoDocumentService().getContentStream(uuid.toString());
        byte[] bytes;
        try (InputStream stream = content.getStream()) {
            // The whole file is copied into memory, so its size bounds heap use;
            // try-with-resources closes the store stream on success and on failure.
            bytes = StreamUtils.copyToByteArray(stream);
        } catch (IOException e) {
            throw new DrarenorException("500", "No se pudo leer el documento " + id + ": " + e.getMessage());
        }
        Object contentType = document.isReadableProperty("contentType") ? document.getPropertyValue("contentType") : null;
        Object name = document.isReadableProperty("nameEcm") ? document.getPropertyValue("nameEcm") : null;
        String type = contentType != null ? contentType.toString() : content.getMimeType();
        // Must run inside a web request, because the next statement fetches the current request's
        // attributes and fails outside one.
        response.setContentType(type);
        // the answer is written in the file's own type, not in the one negotiated for the controller
        RequestContextHolder.currentRequestAttributes().setAttribute(HandlerMapping.PRODUCIBLE_MEDIA_TYPES_ATTRIBUTE,
                Collections.singleton(MediaType.parseMediaType(type)), RequestAttributes.SCOPE_REQUEST);
        // With the UTF-8 charset, Spring writes the name in the encoded filename* form, so
        // "año.pdf" becomes filename*=UTF-8''a%C3%B1o.pdf.
        response.setHeader(HttpHeaders.CONTENT_DISPOSITION, ContentDisposition.attachment()
                .filename(name != null ? name.toString() : content.getFileName(), StandardCharsets.UTF_8).build().toString());
        // Browsers hide Content-Disposition from cross-origin scripts unless it is exposed, and
        // the front end needs it to learn the file name.
        response.setHeader(HttpHeaders.ACCESS_CONTROL_EXPOSE_HEADERS, HttpHeaders.CONTENT_DISPOSITION);
        return new ByteArrayResource(bytes);
    }
}
