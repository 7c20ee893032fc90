/*
 * Converts DocDiligencia entities to DocDiligenciaDTO objects and back. Document metadata (the Ecm
 * uuid, path and name, content type, extension, compartido, tipo, origen, document date and time,
 * and publication status) is copied field by field into a newly built object. The user and the
 * owning diligencia go through the injected UsuarioMapperService and DiligenciaMapperService.
 * Mapping one document therefore also maps the whole diligencia graph, including its expediente
 * and any parent diligencias. The list methods loop over the single-object methods and keep their
 * null handling.
 */
package com.drarenor.seaged.mappers.detalles;

import com.drarenor.seaged.dtos.detalles_dtos.DocDiligenciaDTO;
import com.drarenor.seaged.entities.detalles.DocDiligencia;
import com.drarenor.seaged.mappers.login.UsuarioMapperService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * <p>Clase que implemena la interfaz
 * {@link com.drarenor.seaged.mappers.detalles.DocDiligenciaMapperService}</p>
 *
 */
@Component
public class DocDiligenciaMapperServiceImpl implements DocDiligenciaMapperService {
    /**
     * Spring injects these two mappers, which handle the only nested objects of a DocDiligencia;
     * each direction calls both.
     */
    @Autowired
    private DiligenciaMapperService diligenciaMapperService;
    @Autowired
    private UsuarioMapperService usuarioMapperService;
    @Override
    public DocDiligenciaDTO entityToDto(DocDiligencia entity) {
        // Null in gives null out, which lets the list methods turn null elements into null entries
        // without a separate check.
        if ( entity == null ) {
            return null;
        }

        DocDiligenciaDTO docDiligenciaDTO = new DocDiligenciaDTO();

        docDiligenciaDTO.setCreated( entity.getCreated() );
        docDiligenciaDTO.setUpdated( entity.getUpdated() );
        docDiligenciaDTO.setCreatedBy( entity.getCreatedBy() );
        docDiligenciaDTO.setUpdatedBy( entity.getUpdatedBy() );
        docDiligenciaDTO.setUuidEcm( entity.getUuidEcm() );
        docDiligenciaDTO.setPathEcm( entity.getPathEcm() );
        docDiligenciaDTO.setNameEcm( entity.getNameEcm() );
        docDiligenciaDTO.setContentType( entity.getContentType() );
        docDiligenciaDTO.setCompartido( entity.getCompartido() );
        docDiligenciaDTO.setExtension( entity.getExtension() );
        docDiligenciaDTO.setId( entity.getId() );
        docDiligenciaDTO.setEstatusPublicacion( entity.getEstatusPublicacion() );
        // The user is delegated rather than copied, so the DTO gets a UsuarioDTO built by the user
        // mapper instead of the entity object.
        docDiligenciaDTO.setUsuario(usuarioMapperService.entityToDto(entity.getUsuario()));
        // This call walks the diligencia with its expediente, pantalla, relacionExpediente and
        // parent chain, so its cost grows with the size of that graph.
        docDiligenciaDTO.setDiligencia(diligenciaMapperService.entityToDto(entity.getDiligencia()));
        docDiligenciaDTO.setOrigen( entity.getOrigen() );
        docDiligenciaDTO.setTipo( entity.getTipo() );
        docDiligenciaDTO.setFechaDocumento( entity.getFechaDocumento() );
        docDiligenciaDTO.setHoraDocumento( entity.getHoraDocumento() );

        return docDiligenciaDTO;
    }

    @Override
    public DocDiligencia dtoToEntity(DocDiligenciaDTO dto) {
        if ( dto == null ) {
            return null;
        }

        DocDiligencia docDiligencia = new DocDiligencia();

        docDiligencia.setCreated( dto.getCreated() );
        docDiligencia.setUpdated( dto.getUpdated() );
        docDiligencia.setCreatedBy( dto.getCreatedBy() );
        docDiligencia.setUpdatedBy( dto.getUpdatedBy() );
        docDiligencia.setUuidEcm( dto.getUuidEcm() );
        docDiligencia.setPathEcm( dto.getPathEcm() );
        docDiligencia.setNameEcm( dto.getNameEcm() );
        docDiligencia.setContentType( dto.getContentType() );
        docDiligencia.setCompartido( dto.getCompartido() );
        docDiligencia.setExtension( dto.getExtension() );
        docDiligencia.setTipo( dto.getTipo() );
        // The DTO exposes this flag through isEstatusPublicacion, while the entity is read with
        // getEstatusPublicacion in entityToDto. Renaming either accessor must be matched in the
        // method that uses it.
        docDiligencia.setEstatusPublicacion( dto.isEstatusPublicacion() );
        docDiligencia.setId( dto.getId() );
        docDiligencia.setFechaDocumento( dto.getFechaDocumento() );
        docDiligencia.setHoraDocumento( dto.getHoraDocumento() );
        docDiligencia.setUsuario(usuarioMapperService.dtoToEntity(dto.getUsuario()));
        // The diligencia mapper returns null for a null DTO, so a document without a diligencia
        // keeps a null link in the new entity.
        docDiligencia.setDiligencia(diligenciaMapperService.dtoToEntity(dto.getDiligencia()));
        docDiligencia.setOrigen( dto.getOrigen() );

        return docDiligencia;
    }

    @Override
    public List<DocDiligenciaDTO> entityListToDtoList(List<DocDiligencia> entity) {
        // A null list gives null and an empty list gives an empty ArrayList. Elements keep their
        // order, and null elements map to null entries.
        if ( entity == null ) {
            return null;
        }

        List<DocDiligenciaDTO> list = new ArrayList<DocDiligenciaDTO>();
        for ( DocDiligencia docDiligencia : entity ) {
            list.add( entityToDto( docDiligencia ) );
        }

        return list;
    }

    @Override
    public List<DocDiligencia> dtoListToEntityList(List<DocDiligenciaDTO> dto) {
        // Reverses entityListToDtoList with the same null and ordering rules.
        if ( dto == null ) {
            return null;
        }

        List<DocDiligencia> list = new ArrayList<DocDiligencia>();
        for ( DocDiligenciaDTO docDiligenciaDTO : dto ) {
            list.add( dtoToEntity( docDiligenciaDTO ) );
        }

        return list;
    }
}
