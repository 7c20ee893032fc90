/*
 * Converts between ObjetoExpediente entities and DTOs by hand. Audit fields, the activo flag and
 * id are copied directly, and the nested expediente and objeto are converted by the two injected
 * mappers. The list methods loop over the single-item methods, so any change to field copying also
 * affects list conversion. objetosValores is passed across as the getter returns it, with no
 * mapper involved.
 */
package com.drarenor.seaged.mappers.detalles;

import com.drarenor.seaged.dtos.detalles_dtos.ObjetoExpedienteDTO;
import com.drarenor.seaged.entities.detalles.ObjetoExpediente;
import com.drarenor.seaged.mappers.configuraciones.ObjetoMapperService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ObjetoExpedienteMapperServiceImpl implements ObjetoExpedienteMapperService {

    /**
     * Spring injects this field, and both single-item methods depend on it for the expediente
     * field, so it must be set before they are called.
     */
    @Autowired
    private ExpedienteMapperService expedienteMapperService;

    @Autowired
    private ObjetoMapperService objetoMapperService;

    @Override
    public ObjetoExpedienteDTO entityToDto(ObjetoExpediente entity) {

        if(entity == null) return null;
        ObjetoExpedienteDTO objetoExpedienteDTO = new ObjetoExpedienteDTO();
        objetoExpedienteDTO.setCreated( entity.getCreated() );
        objetoExpedienteDTO.setUpdated( entity.getUpdated() );
        objetoExpedienteDTO.setCreatedBy( entity.getCreatedBy() );
        objetoExpedienteDTO.setUpdatedBy( entity.getUpdatedBy() );
        objetoExpedienteDTO.setActivo( entity.getActivo() );
        objetoExpedienteDTO.setId( entity.getId() );
        objetoExpedienteDTO.setExpediente(expedienteMapperService.entityToDto( entity.getExpediente()));
        objetoExpedienteDTO.setObjeto(objetoMapperService.entityToDto( entity.getObjeto()));

        // objetosValores gets no per-element conversion here, unlike expediente and objeto above;
        // the entity getter's value goes straight into the DTO setter.
        objetoExpedienteDTO.setObjetosValores(entity.getObjetosValores());
        return objetoExpedienteDTO;
    }

    @Override
    public ObjetoExpediente dtoToEntity(ObjetoExpedienteDTO dto) {

        if ( dto == null ) return null;
        ObjetoExpediente objetoExpediente = new ObjetoExpediente();
        objetoExpediente.setCreated( dto.getCreated() );
        objetoExpediente.setUpdated( dto.getUpdated() );
        objetoExpediente.setCreatedBy( dto.getCreatedBy() );
        objetoExpediente.setUpdatedBy( dto.getUpdatedBy() );
        objetoExpediente.setActivo( dto.getActivo() );
        objetoExpediente.setId( dto.getId() );
        objetoExpediente.setExpediente( expedienteMapperService.dtoToEntity(dto.getExpediente()));
        objetoExpediente.setObjeto( objetoMapperService.dtoToEntity(dto.getObjeto()));
        objetoExpediente.setObjetosValores(dto.getObjetosValores());

        return objetoExpediente;
    }

    @Override
    public List<ObjetoExpedienteDTO> entityListToDtoList(List<ObjetoExpediente> entity) {

        // A null list yields null, not an empty list. A null element yields a null entry because
        // entityToDto returns null for it, so the output keeps the input's size and order.
        if ( entity == null ) return null;
        List<ObjetoExpedienteDTO> list = new ArrayList<>();
        for ( ObjetoExpediente objetoExpediente : entity ) {
            list.add( entityToDto( objetoExpediente ) );
        }

        return list;
    }

    @Override
    public List<ObjetoExpediente> dtoListToEntityList(List<ObjetoExpedienteDTO> dto) {

        // Follows the same rules as entityListToDtoList: a null list stays null, and each DTO maps
        // to one entity at the same position.
        if ( dto == null ) return null;
        List<ObjetoExpediente> list = new ArrayList<ObjetoExpediente>();
        for ( ObjetoExpedienteDTO objetoExpedienteDTO : dto ) {
            list.add( dtoToEntity( objetoExpedienteDTO ) );
        }

        return list;
    }
}
