package com.drarenor.services.ecm;

import com.drarenor.exceptions.DrarenorException;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.exceptions.SeagedException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.dtos.DocumentosAdjuntosDTO;

import java.io.IOException;
import java.io.InputStream;
import java.util.Date;
import java.util.List;

import org.apache.chemistry.opencmis.client.api.Document;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.PropertyAccessorFactory;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.web.multipart.MultipartFile;

/**
 * Stores uploaded files in the document store and records each one as an entity {@code E} built
 * from the input {@code I}. Implementors supply the entity class, the target folder, the
 * repository, the mapper and the document service.
 */
public interface AttachDocumentBaseService<I, E> {

    Class<E> getClazz();

    String getFolderPath(I data) throws GlobalException;

    JpaRepository<E, ?> getJpaRepository();

    BaseMapper<I, E> getMapperService();

    AlfrescoDocumentService getAlfrescoDocumentService();

    /**
     * Uploads every file into {@link #getFolderPath(Object)} (a file whose name is already there
     * becomes a new version), saves one entity per stored file and returns their DTOs. A file that
     * fails is reported in the errors; when none could be stored the call fails.
     */
    default DocumentosAdjuntosDTO attachDocuments(I data, List<MultipartFile> files) throws GlobalException {
        String folderPath = getFolderPath(data);
        Object compartido = isReadable(data, "compartido")
                ? PropertyAccessorFactory.forBeanPropertyAccess(data).getPropertyValue("compartido") : null;
        DocumentosAdjuntosDTO result = new DocumentosAdjuntosDTO();
        if (files == null) {
            return result;
        }
        for (MultipartFile file : files) {
            try (InputStream content = file.getInputStream()) {
                Document document = getAlfrescoDocumentService().createDocumentWithVersioning(folderPath,
                        file.getOriginalFilename(), content, file.getContentType());
                E entity = createDocument(file, document.getId(), folderPath, Boolean.TRUE.equals(compartido), data);
                entity = getJpaRepository().save(entity);
                result.getDocumentos().add(getMapperService().entityToDto(entity));
            } catch (IOException | GlobalException | RuntimeException e) {
                LoggerFactory.getLogger(AttachDocumentBaseService.class).error(e.getMessage(), e);
                result.getErrores().add(file.getOriginalFilename() + ": " + e.getMessage());
            }
        }
        if (result.getDocumentos().isEmpty() && !result.getErrores().isEmpty()) {
            throw new DrarenorException("500", String.join("; ", result.getErrores()));
        }
        return result;
    }

    /**
     * New entity for a stored file: CMIS id, name, content type, extension, folder path and the
     * shared flag, plus tipo, fechaDocumento and horaDocumento when the input carries them.
     */
    default E createDocument(MultipartFile file, String id, String contentUrl, boolean compartido, I data)
            throws SeagedException {
        E entity;
        try {
            entity = getClazz().getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new SeagedException("500", "No se pudo crear el documento: " + e.getMessage());
        }
        BeanWrapper target = PropertyAccessorFactory.forBeanPropertyAccess(entity);
        String name = file.getOriginalFilename();
        set(target, "uuidEcm", id);
        set(target, "nameEcm", name);
        set(target, "contentType", file.getContentType());
        set(target, "extension", name != null && name.lastIndexOf('.') >= 0 ? name.substring(name.lastIndexOf('.') + 1) : null);
        set(target, "pathEcm", contentUrl);
        set(target, "compartido", compartido);
        set(target, "created", new Date());
        if (data != null) {
            BeanWrapper source = PropertyAccessorFactory.forBeanPropertyAccess(data);
            for (String property : new String[]{"tipo", "fechaDocumento", "horaDocumento", "createdBy"}) {
                if (source.isReadableProperty(property) && source.getPropertyValue(property) != null) {
                    set(target, property, source.getPropertyValue(property));
                }
            }
        }
        return entity;
    }

    static boolean isReadable(Object bean, String property) {
        return bean != null && PropertyAccessorFactory.forBeanPropertyAccess(bean).isReadableProperty(property);
    }

    static void set(BeanWrapper target, String property, Object value) {
        if (target.isWritableProperty(property)) {
            try {
                target.setPropertyValue(property, value);
            } catch (RuntimeException e) {
                LoggerFactory.getLogger(AttachDocumentBaseService.class)
                        .debug("Property {} not copied: {}", property, e.getMessage());
            }
        }
    }
}
