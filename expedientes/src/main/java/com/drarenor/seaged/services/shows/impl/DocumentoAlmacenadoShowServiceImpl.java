/*
 * Serves stored-document records from the repository, mapping entities to DTOs, and fetches their
 * file content from Alfresco through DescargarDocumentosShowService. getCrudRepository and
 * getMapperService supply the repository and mapper to the inherited MongoShowService contract,
 * which also provides the findById used here, since this class does not declare it. Folio
 * arguments use '-' where stored folios use '/', so folio lookups translate the folio before
 * querying.
 */
package com.drarenor.seaged.services.shows.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.MongoBaseMapper;
import com.drarenor.seaged.dtos.DocumentoAlmacenadoBase64DTO;
import com.drarenor.seaged.dtos.DocumentoAlmacenadoDTO;
import com.drarenor.seaged.entities.DocumentoAlmacenado;
import com.drarenor.seaged.mappers.impl.DocumentoAlmacenadoMapperService;
import com.drarenor.seaged.repositories.DocumentoAlmacenadoRepository;
import com.drarenor.seaged.services.shows.DescargarDocumentosShowService;
import com.drarenor.seaged.services.shows.DocumentoAlmacenadoShowService;
import com.drarenor.seaged.services.webClient.AlfrescoWebClientService;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.codec.binary.Base64;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.io.ByteArrayResource;
import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Service;
import org.springframework.web.reactive.function.client.ClientResponse;

import reactor.core.publisher.Mono;

@Service
public class DocumentoAlmacenadoShowServiceImpl implements DocumentoAlmacenadoShowService {

    private DocumentoAlmacenadoRepository documentoAlmacenadoRepository;
    private DocumentoAlmacenadoMapperService documentoAlmacenadoMapperService;
    private DescargarDocumentosShowService descargarDocumentosShowService;
    @Autowired
    private AlfrescoWebClientService alfrescoWebClientService;

    @Autowired
    public void setDocumentoAlmacenadoRepository(DocumentoAlmacenadoRepository documentoAlmacenadoRepository) {
        this.documentoAlmacenadoRepository = documentoAlmacenadoRepository;
    }

    @Autowired
    public void setDocumentoAlmacenadoMapperService(DocumentoAlmacenadoMapperService documentoAlmacenadoMapperService) {
        this.documentoAlmacenadoMapperService = documentoAlmacenadoMapperService;
    }

    @Autowired
    public void setDescargarDocumentosShowService(DescargarDocumentosShowService descargarDocumentosShowService) {
        this.descargarDocumentosShowService = descargarDocumentosShowService;
    }

    public CrudRepository<DocumentoAlmacenado, String> getCrudRepository() {
        return documentoAlmacenadoRepository;
    }

    public MongoBaseMapper<DocumentoAlmacenadoDTO, DocumentoAlmacenado> getMapperService() {
        return documentoAlmacenadoMapperService;
    }

    @Override
    public ClientResponse showFormatoByIdDocumento(String idDocumentoAlmacenado) throws GlobalException {
        DocumentoAlmacenadoDTO documentoAlmacenadoDTO = findById(idDocumentoAlmacenado);

        // The Alfresco name is built as nombre + "." + extension. For example, "contrato" and
        // "pdf" give "contrato.pdf", which must equal an Alfresco entry name exactly. Otherwise
        // the download by name returns null.
        String nombreDocumento = documentoAlmacenadoDTO.getNombre() + "."+documentoAlmacenadoDTO.getExtension();
        return descargarDocumentosShowService.descargarDocumentoByNombre(nombreDocumento, false);
    }

    @Override
    public DocumentoAlmacenadoDTO findByNombreAndFolioNegocio(String nombre, String folioNegocio)
            throws GlobalException {
        // The repository returns a single entity despite its findAll name. A null result is
        // returned as null instead of being mapped.
        DocumentoAlmacenado documentoAlmacenado = documentoAlmacenadoRepository.findAllByNombreAndFolioNegocio(nombre,
                folioNegocio);
        return documentoAlmacenado != null
                ? documentoAlmacenadoMapperService.documentToDto(documentoAlmacenado)
                : null;
    }

    @Override
    public List<DocumentoAlmacenadoBase64DTO> findByFolioNegocio(String folioNegocio) throws GlobalException {
        // Every hyphen becomes a slash, so "EXP-15-7" is queried as "EXP/15/7".
        String newFolio = folioNegocio.replace("-", "/");
        List<DocumentoAlmacenadoDTO> documentos = documentoAlmacenadoRepository
                .findAllByFolioNegocio(newFolio)
                .stream()
                .map(e -> documentoAlmacenadoMapperService.documentToDto(e))
                .collect(Collectors.toList());

        // The Base64 DTO is filled by copying fields one by one from each mapped record, then
        // adding the file content.
        List<DocumentoAlmacenadoBase64DTO> result = new ArrayList<>();
        documentos.forEach(e -> {
            DocumentoAlmacenadoBase64DTO data = new DocumentoAlmacenadoBase64DTO();
            data.setNombre(e.getNombre());
            data.setContenType(e.getContenType());
            data.setExtension(e.getExtension());
            data.setFolioNegocio(e.getFolioNegocio());
            data.setId(e.getId());
            data.setNombre(e.getNombre());
            data.setNombreUsuario(e.getNombreUsuario());
            data.setRelativePath(e.getRelativePath());
            data.setTipo(e.getTipo());
            data.setUsuario(e.getUsuario());
            data.setVersiones(e.getVersiones());
            // Each record's content is downloaded by its uuid and blocked on in turn. Total time
            // is the sum of all downloads, and every file is held in memory.
            ClientResponse response = descargarDocumentosShowService.descargarDocumento(e.getUuid(), false);
            Mono<ByteArrayResource> mono = response.bodyToMono(ByteArrayResource.class);
            byte[] byteArray = mono.block().getByteArray();
            // The bytes are encoded into one Base64 string on the DTO.
            data.setBase64(Base64.encodeBase64String(byteArray));
            result.add(data);
        });
        return result;
    }

    @Override
    public DocumentoAlmacenadoDTO findByRegexNombreAndFolioNegocio(String nombre, String folioNegocio)
            throws GlobalException {
        // The folio is translated in this order: '-' to '/', then '_' to '-'. So "EXP_A-15"
        // becomes "EXP_A/15" and then "EXP-A/15". In the reverse order the result would be
        // "EXP/A/15". The name is used as a regex, so a '.' in a name matches any character.
        return documentoAlmacenadoMapperService.documentToDto(
                documentoAlmacenadoRepository.findByNombreMatchesRegexAndFolioNegocio(nombre,
                        folioNegocio.replace("-", "/").replace("_", "-")));
    }

    @Override
    public DocumentoAlmacenadoDTO findByNombreAndTipo(String nombre, String tipo) throws GlobalException {
        // Unlike findByNombreAndFolioNegocio, the repository result goes to the mapper without a
        // null check.
        return documentoAlmacenadoMapperService
                .documentToDto(documentoAlmacenadoRepository.findAllByNombreAndTipo(nombre, tipo));
    }
}
