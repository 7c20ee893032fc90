/*
 * Converts Diligencia entities to DiligenciaDTO objects and back. Each conversion builds a fresh
 * target and copies fields one by one, starting with the audit fields, activo and id. Nested
 * references are not copied as they stand. The expediente, pantalla and relacionExpediente go
 * through their own injected mappers, and the parent diligencia is converted by a recursive call
 * to the same method. The list methods apply the single-object method to each element, so every
 * path ends in entityToDto or dtoToEntity.
 */
package com.drarenor.seaged.mappers.detalles;

import com.drarenor.seaged.dtos.detalles_dtos.DiligenciaDTO;
import com.drarenor.seaged.entities.detalles.Diligencia;
import com.drarenor.seaged.mappers.catalogos.PantallaMapperService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * <p>Clase que mapea entidades dto de diligencia a entidades normales y viceversa</p>
 * @see Diligencia
 * @see DiligenciaDTO
 */
@Component
public class DiligenciaMapperServiceImpl implements DiligenciaMapperService {

    /**
     * Spring injects the three nested mappers, and every single-object conversion in either
     * direction calls all three of them.
     */
    @Autowired
    private ExpedienteMapperService expedienteMapperService;
    @Autowired
    private RelacionExpedienteMapperService relacionExpedienteMapperService;
    @Autowired
    private PantallaMapperService pantallaMapperService;

    @Override
    public DiligenciaDTO entityToDto(Diligencia entity) {
        // A null input returns null, which also ends the recursion on diligenciaPadre once a
        // diligencia has no parent.
        if ( entity == null ) {
            return null;
        }

        DiligenciaDTO diligenciaDTO = new DiligenciaDTO();

        diligenciaDTO.setCreated( entity.getCreated() );
        diligenciaDTO.setUpdated( entity.getUpdated() );
        diligenciaDTO.setCreatedBy( entity.getCreatedBy() );
        diligenciaDTO.setUpdatedBy( entity.getUpdatedBy() );
        diligenciaDTO.setActivo( entity.getActivo() );
        diligenciaDTO.setId( entity.getId() );
        diligenciaDTO.setExpediente(expedienteMapperService.entityToDto(entity.getExpediente()));
        diligenciaDTO.setFechaActuacion( entity.getFechaActuacion() );
        diligenciaDTO.setPantalla( pantallaMapperService.entityToDto(entity.getPantalla()) );
        // The recursion climbs the parent chain: for child C with parent P and grandparent G, this
        // builds DTO(C) holding DTO(P) holding DTO(G), and the call on G's null parent returns
        // null.
        diligenciaDTO.setDiligenciaPadre(entityToDto(entity.getDiligenciaPadre()));
        diligenciaDTO.setDiligenciasValores( entity.getDiligenciasValores() );
        diligenciaDTO.setPathEcm( entity.getPathEcm() );
        diligenciaDTO.setRelacionExpediente(relacionExpedienteMapperService.entityToDto(entity.getRelacionExpediente()));
        diligenciaDTO.setEstatusDiligencia( entity.getEstatusDiligencia() );
        diligenciaDTO.setIdSolicitudIO( entity.getIdSolicitudIO() );

        return diligenciaDTO;
    }

    @Override
    public Diligencia dtoToEntity(DiligenciaDTO dto) {
        if ( dto == null ) {
            return null;
        }

        Diligencia diligencia = new Diligencia();

        diligencia.setCreated( dto.getCreated() );
        diligencia.setUpdated( dto.getUpdated() );
        diligencia.setCreatedBy( dto.getCreatedBy() );
        diligencia.setUpdatedBy( dto.getUpdatedBy() );
        diligencia.setActivo( dto.getActivo() );
        diligencia.setId( dto.getId() );
        diligencia.setExpediente(expedienteMapperService.dtoToEntity(dto.getExpediente()));
        diligencia.setFechaActuacion( dto.getFechaActuacion() );
        diligencia.setPantalla( pantallaMapperService.dtoToEntity(dto.getPantalla()) );
        // Mirrors the parent recursion in entityToDto, so a DTO chain becomes an entity chain of
        // the same depth made of newly built Diligencia objects.
        diligencia.setDiligenciaPadre(dtoToEntity(dto.getDiligenciaPadre()));
        diligencia.setDiligenciasValores( dto.getDiligenciasValores() );
        diligencia.setPathEcm( dto.getPathEcm() );
        diligencia.setRelacionExpediente(relacionExpedienteMapperService.dtoToEntity(dto.getRelacionExpediente()));
        diligencia.setEstatusDiligencia( dto.getEstatusDiligencia() );
        diligencia.setIdSolicitudIO( dto.getIdSolicitudIO() );

        return diligencia;
    }

    @Override
    public List<DiligenciaDTO> entityListToDtoList(List<Diligencia> entity) {
        // A null list gives null rather than an empty list, while an empty list gives an empty
        // ArrayList.
        if ( entity == null ) {
            return null;
        }

        List<DiligenciaDTO> list = new ArrayList<DiligenciaDTO>();
        // Order is kept and null elements stay as null entries, so [a, null, b] maps to [dto(a),
        // null, dto(b)].
        for ( Diligencia diligencia : entity ) {
            list.add( entityToDto( diligencia ) );
        }

        return list;
    }

    @Override
    public List<Diligencia> dtoListToEntityList(List<DiligenciaDTO> dto) {
        // Has the same null, empty and ordering contract as entityListToDtoList, in the other
        // direction.
        if ( dto == null ) {
            return null;
        }

        List<Diligencia> list = new ArrayList<Diligencia>();
        for ( DiligenciaDTO diligenciaDTO : dto ) {
            list.add( dtoToEntity( diligenciaDTO ) );
        }

        return list;
    }
}
