/*
 * Exposes a multipart POST endpoint at /diligencias-documentos/adjuntar that takes uploaded files
 * together with a text input describing them. Both are handed to the BaseAttachDocController
 * default save. The class supplies the two things that default code is generic over: the injected
 * AdjuntarDocDiligenciaService, returned through getService, and a TypeReference that fixes the
 * request payload type.
 */
package com.drarenor.seaged.controllers.documents;

import com.drarenor.controllers.ecm.BaseAttachDocController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.models.dtos.DocumentosAdjuntosDTO;
import com.drarenor.seaged.dtos.detalles_dtos.DocDiligenciaDTO;
import com.drarenor.seaged.entities.detalles.DocDiligencia;
import com.drarenor.seaged.services.documents.AdjuntarDocDiligenciaService;
import com.drarenor.services.ecm.AttachDocumentBaseService;
import com.fasterxml.jackson.core.type.TypeReference;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

@RestController
@RequestMapping(path = "/diligencias-documentos")
public class AdjuntarDocDiligenciaController implements BaseAttachDocController<DocDiligenciaDTO, DocDiligencia> {

    @Autowired
    private AdjuntarDocDiligenciaService adjuntarDocDiligenciaService;
    @Override
    public AttachDocumentBaseService<DocDiligenciaDTO, DocDiligencia> getService() {
        return adjuntarDocDiligenciaService;
    }

    @Override
    public TypeReference<Request<DocDiligenciaDTO>> getTypeReference() {
        // The empty anonymous subclass keeps Request<DocDiligenciaDTO> as a type argument at run
        // time, which erasure would otherwise lose. Jackson's TypeReference is abstract, so the
        // braces are also needed for this to compile.
        return new TypeReference<Request<DocDiligenciaDTO>>() {
        };
    }

    @Override
    @PostMapping(path = "/adjuntar", consumes = { MediaType.MULTIPART_FORM_DATA_VALUE })
    public ResponseEntity<Response<DocumentosAdjuntosDTO>> save(String input, @RequestParam("files") List<MultipartFile> files, HttpServletRequest request) throws GlobalException {
        return BaseAttachDocController.super.save(input, files, request);
    }
}
