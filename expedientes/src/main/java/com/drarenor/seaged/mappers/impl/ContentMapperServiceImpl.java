/*
 * Builds DTOs from a paged JSON listing and from an attached-document DTO. convertJsonNodeToPage
 * reads "/list/entries" and "/list/pagination" through JSON Pointer lookups, so absent nodes give
 * defaults rather than exceptions. convertDocumentoToExpedienteElectronico assembles a new
 * ExpedienteElectronicoDTO with fixed state and type options and the caller's identifier as its
 * location.
 */
package com.drarenor.seaged.mappers.impl;

import com.drarenor.seaged.dtos.ContentPageDTO;
import com.drarenor.seaged.dtos.DocumentoAdjuntoAlfrescoDTO;
import com.drarenor.seaged.dtos.ExpedienteElectronicoDTO;
import com.drarenor.seaged.dtos.OptionString;
import com.drarenor.seaged.dtos.PropertiesAlfrescoDTO;
import com.drarenor.seaged.dtos.RelacionadoConDTO;
import com.drarenor.seaged.dtos.UbicacionDTO;
import com.drarenor.seaged.entities.ConfiguracionExpedienteElectronico;
import com.drarenor.seaged.mappers.ContentMapperService;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;

import java.util.Date;

import org.springframework.stereotype.Service;

@Service
public class ContentMapperServiceImpl implements ContentMapperService {

    public ContentMapperServiceImpl() {
    }

    @Override
    public ContentPageDTO contentPageDTO(PropertiesAlfrescoDTO propertiesAlfrescoDTO) {
        return null;
    }

    /**
     * Jackson's at() returns a missing node for an absent path, and asLong on it gives 0, so a
     * body with no pagination yields size 0 and total 0.
     */
    @Override
    public ContentPageDTO convertJsonNodeToPage(JsonNode jsonNode) {
        ContentPageDTO response = new ContentPageDTO();

        JsonNode entriesNode = jsonNode.at("/list/entries");
        System.out.println("Entries: " + entriesNode);

        // Content is set only for an array; otherwise it keeps whatever ContentPageDTO starts
        // with.
        if (entriesNode.isArray()) {
            response.setContent((ArrayNode) entriesNode);
            System.out.println("Es array ...");
        } else {
            System.out.println("No es array ...");
        }

        JsonNode paginationNode = jsonNode.at("/list/pagination");

        int count = paginationNode.at("/count").asInt();
        boolean hasMoreItems = paginationNode.at("/hasMoreItems").asBoolean();
        int skipCount = paginationNode.at("/skipCount").asInt();
        int maxItems = paginationNode.at("/maxItems").asInt();

        // Size and numberOfElements both take the page's count, while totalElements takes
        // totalItems; for count 10 and totalItems 42 the page gets 10, 10 and 42.
        response.setSize(paginationNode.at("/count").asLong());
        response.setNumberOfElements(paginationNode.at("/count").asLong());
        response.setTotalElements(paginationNode.at("/totalItems").asLong());

        return response;
    }

    @Override
    public ExpedienteElectronicoDTO convertDocumentoToExpedienteElectronico(DocumentoAdjuntoAlfrescoDTO documento, String uuid){
        // State and type are each a fresh active option whose label equals its value.
        OptionString s = new OptionString();
        s.setLabel("EN PROCESO");
        s.setValue("EN PROCESO");
        s.setActive(Boolean.TRUE);

        OptionString t = new OptionString();
        t.setLabel("DOCUMENTO ADJUNTO");
        t.setValue("DOCUMENTO ADJUNTO");
        t.setActive(Boolean.TRUE);

        // The relation is attached with none of its fields set.
        RelacionadoConDTO r = new RelacionadoConDTO();
        UbicacionDTO u = new UbicacionDTO();
        u.setUuid(uuid);
        // The location's business id is the document's folioNegocio, while the record's own
        // idNegocio below is folioExpediente.
        u.setIdNegocio(documento.getFolioNegocio());

        ExpedienteElectronicoDTO e = new ExpedienteElectronicoDTO();
        e.setDescripcion(documento.getDescTipoDocumento());
        e.setEstado(s);
        e.setIdNegocio(documento.getFolioExpediente());
        e.setNombre(documento.getName());
        e.setNombreUsuario(documento.getNombreUsuario());
        e.setTipo(t);

        e.setUbicacion(u);
        e.setRelacion(r);
        e.setActivo(Boolean.TRUE);
        // The two Date objects come from separate calls, so created and updated can differ by a
        // millisecond.
        e.setCreated(new Date());
        e.setUpdated(new Date());
        // Only createdBy is filled; updatedBy is left unset.
        e.setCreatedBy(documento.getNombreUsuario());

        // Only a non-null, non-empty id links a configuration, and it is a new object holding just
        // that id; a blank string such as " " still passes, since isEmpty checks length only.
        if(documento.getIdConfiguracion() != null && !documento.getIdConfiguracion().isEmpty()){
            ConfiguracionExpedienteElectronico configuracion = new ConfiguracionExpedienteElectronico();
            configuracion.setId(documento.getIdConfiguracion());
            e.setConfiguracion(configuracion);
        }


        return e;
    }
}
