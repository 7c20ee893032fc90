/*
 * Turns a multipart upload into a call to the attach service. The JSON text in part input is
 * parsed into a Request of the implementor's type. Its data goes with the files to
 * attachDocuments, and the resulting DocumentosAdjuntosDTO comes back in a CREATE response with
 * status 200. Unparsable or empty JSON ends in a DrarenorException with code 400 before the
 * service is called.
 */
package com.drarenor.controllers.ecm;

import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.DrarenorException;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.models.dtos.DocumentosAdjuntosDTO;
import com.drarenor.services.ecm.AttachDocumentBaseService;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.multipart.MultipartFile;

/**
 * Multipart upload: the part {@code input} holds a {@link Request} as JSON text, the parts
 * {@code files} the files. Implementors add the mapping and supply the service and the request type.
 */
public interface BaseAttachDocController<I, E> {

    AttachDocumentBaseService<I, E> getService();

    /**
     * Supplies the full generic type so Jackson can build Request<I> with the right data class; a
     * raw Request.class would lose I.
     */
    TypeReference<Request<I>> getTypeReference();

    default ResponseEntity<Response<DocumentosAdjuntosDTO>> save(@RequestParam("input") String input,
                                                                @RequestParam("files") List<MultipartFile> files,
                                                                HttpServletRequest request) throws GlobalException {
        Request<I> body;
        try {
            // Builds a new mapper on each call and registers the Jackson modules found on the
            // classpath. Unknown JSON fields are ignored, so extra fields in input do not fail the
            // request.
            body = new ObjectMapper().findAndRegisterModules()
                    .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
                    .readValue(input, getTypeReference());
        } catch (JsonProcessingException e) {
            throw new DrarenorException("400", "Peticion incorrecta: " + e.getOriginalMessage());
        }
        // The text "null" parses to a null body, and a body without data has nothing to attach;
        // both are answered with 400.
        if (body == null || body.getData() == null) {
            throw new DrarenorException("400", "Peticion incorrecta: sin datos");
        }
        DocumentosAdjuntosDTO documentos = getService().attachDocuments(body.getData(), files);
        // The id the client sent is echoed back, or "NA" when it sent none.
        return new ResponseEntity<>(new Response<>(SuccessResponseEnum.CREATE, documentos,
                body.getId() != null ? body.getId() : "NA"), HttpStatus.OK);
    }
}
