/*
 * Converts DocExpediente entities to DocExpedienteDTO objects and back by copying document
 * metadata into a newly created target. Two references are delegated: the expediente goes through
 * ExpedienteMapperService and the usuario through UsuarioMapperService. The expediente mapper in
 * turn maps its asignacion and personasExpediente lists. The list methods apply the single-object
 * conversion to each element in order.
 */
package com.drarenor.seaged.mappers.detalles;

import com.drarenor.seaged.dtos.detalles_dtos.DocExpedienteDTO;
import com.drarenor.seaged.entities.detalles.DocExpediente;
import com.drarenor.seaged.mappers.login.UsuarioMapperService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * <p>Clase que implementa la interfaz
 * {@link com.drarenor.seaged.mappers.detalles.DocExpedienteMapperService}</p>
 *
 */
@Component
public class DocExpedienteMapperServiceImpl implements DocExpedienteMapperService {

    /**
     * Spring injects these two mappers, and each direction of a single-document conversion calls
     * both of them once.
     */
    @Autowired
    private ExpedienteMapperService expedienteMapperService;
    @Autowired
    private UsuarioMapperService usuarioMapperService;
    @Override
    public DocExpedienteDTO entityToDto(DocExpediente entity) {
        // A null input returns null, which the list methods rely on to map null elements to null
        // entries.
        if ( entity == null ) {
            return null;
        }

        // A new DTO is built on every call. Two documents that share one expediente therefore get
        // two separate ExpedienteDTO copies rather than a shared one.
        DocExpedienteDTO docExpedienteDTO = new DocExpedienteDTO();

        docExpedienteDTO.setCreated( entity.getCreated() );
        docExpedienteDTO.setUpdated( entity.getUpdated() );
        docExpedienteDTO.setCreatedBy( entity.getCreatedBy() );
        docExpedienteDTO.setUpdatedBy( entity.getUpdatedBy() );
        docExpedienteDTO.setUuidEcm( entity.getUuidEcm() );
        docExpedienteDTO.setPathEcm( entity.getPathEcm() );
        docExpedienteDTO.setNameEcm( entity.getNameEcm() );
        docExpedienteDTO.setContentType( entity.getContentType() );
        docExpedienteDTO.setCompartido( entity.getCompartido() );
        docExpedienteDTO.setExtension( entity.getExtension() );
        docExpedienteDTO.setTipo( entity.getTipo() );
        docExpedienteDTO.setId( entity.getId() );
        // The full expediente is mapped here, including its asignacion and personasExpediente
        // lists. A list of n documents therefore maps an expediente graph n times.
        docExpedienteDTO.setExpediente(expedienteMapperService.entityToDto(entity.getExpediente()));
        docExpedienteDTO.setUsuario( usuarioMapperService.entityToDto(entity.getUsuario()));
        docExpedienteDTO.setFechaDocumento( entity.getFechaDocumento() );
        docExpedienteDTO.setHoraDocumento( entity.getHoraDocumento() );
        docExpedienteDTO.setEstatusPublicacion( entity.getEstatusPublicacion() );

        return docExpedienteDTO;
    }

    @Override
    public DocExpediente dtoToEntity(DocExpedienteDTO dto) {
        if ( dto == null ) {
            return null;
        }

        DocExpediente docExpediente = new DocExpediente();

        docExpediente.setCreated( dto.getCreated() );
        docExpediente.setUpdated( dto.getUpdated() );
        docExpediente.setCreatedBy( dto.getCreatedBy() );
        docExpediente.setUpdatedBy( dto.getUpdatedBy() );
        docExpediente.setUuidEcm( dto.getUuidEcm() );
        docExpediente.setPathEcm( dto.getPathEcm() );
        docExpediente.setNameEcm( dto.getNameEcm() );
        docExpediente.setContentType( dto.getContentType() );
        docExpediente.setCompartido( dto.getCompartido() );
        docExpediente.setExtension( dto.getExtension() );
        docExpediente.setTipo( dto.getTipo() );
        docExpediente.setEstatusPublicacion( dto.getEstatusPublicacion() );
        // The id is carried over, so the result is a new DocExpediente object holding the same
        // identifier as the DTO.
        docExpediente.setId( dto.getId() );
        docExpediente.setFechaDocumento( dto.getFechaDocumento() );
        docExpediente.setHoraDocumento( dto.getHoraDocumento() );
        // Nested DTOs become new entities through their mappers, and the expediente's own
        // collections are rebuilt along with it.
        docExpediente.setExpediente( expedienteMapperService.dtoToEntity(dto.getExpediente()) );
        docExpediente.setUsuario( usuarioMapperService.dtoToEntity(dto.getUsuario()) );

        return docExpediente;
    }

    @Override
    public List<DocExpedienteDTO> entityListToDtoList(List<DocExpediente> entity) {
        // A null list gives null and an empty list gives an empty ArrayList. Order is kept, so [a,
        // null] maps to [dto(a), null].
        if ( entity == null ) {
            return null;
        }

        List<DocExpedienteDTO> list = new ArrayList<DocExpedienteDTO>();
        for ( DocExpediente docExpediente : entity ) {
            list.add( entityToDto( docExpediente ) );
        }

        return list;
    }

    @Override
    public List<DocExpediente> dtoListToEntityList(List<DocExpedienteDTO> dto) {
        // Applies the same null and ordering rules as entityListToDtoList, in reverse.
        if ( dto == null ) {
            return null;
        }

        List<DocExpediente> list = new ArrayList<DocExpediente>();
        for ( DocExpedienteDTO docExpedienteDTO : dto ) {
            list.add( dtoToEntity( docExpedienteDTO ) );
        }

        return list;
    }
}
