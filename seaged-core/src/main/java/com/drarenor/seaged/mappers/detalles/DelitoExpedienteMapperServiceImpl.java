/*
 * Maps DelitoExpediente between entity and DTO. Simple fields, including idExpediente, are copied
 * directly, while the nested delito is converted through the injected DelitoMapperService. The
 * list methods call the single-item methods for each element, so they share the same null
 * handling.
 */
package com.drarenor.seaged.mappers.detalles;

import com.drarenor.seaged.dtos.detalles_dtos.DelitoExpedienteDTO;
import com.drarenor.seaged.entities.detalles.DelitoExpediente;
import com.drarenor.seaged.mappers.catalogos.DelitoMapperService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class DelitoExpedienteMapperServiceImpl implements DelitoExpedienteMapperService {

    /**
     * Spring sets this by field injection. Without the container it stays null, and the delito
     * conversion in either direction would throw NullPointerException.
     */
    @Autowired
    private DelitoMapperService delitoMapperService;

    @Override
    public DelitoExpedienteDTO entityToDto(DelitoExpediente entidad) {
        // A null entity gives a null DTO.
        if ( entidad == null ) {
            return null;
        }

        DelitoExpedienteDTO delitoExpedienteDTO = new DelitoExpedienteDTO();

        delitoExpedienteDTO.setCreated( entidad.getCreated() );
        delitoExpedienteDTO.setUpdated( entidad.getUpdated() );
        delitoExpedienteDTO.setCreatedBy( entidad.getCreatedBy() );
        delitoExpedienteDTO.setUpdatedBy( entidad.getUpdatedBy() );
        delitoExpedienteDTO.setActivo( entidad.getActivo() );
        delitoExpedienteDTO.setId( entidad.getId() );
        delitoExpedienteDTO.setPrincipal( entidad.getPrincipal() );
        // The expediente is referenced only by its id here, so no expediente mapper is called.
        delitoExpedienteDTO.setIdExpediente( entidad.getIdExpediente() );
        // Delegates the nested delito, so its null handling is up to DelitoMapperService.
        delitoExpedienteDTO.setDelito( delitoMapperService.entityToDto(entidad.getDelito()) );

        return delitoExpedienteDTO;
    }

    @Override
    public DelitoExpediente dtoToEntity(DelitoExpedienteDTO dto) {
        if ( dto == null ) {
            return null;
        }

        DelitoExpediente delitoExpediente = new DelitoExpediente();

        delitoExpediente.setCreated( dto.getCreated() );
        delitoExpediente.setUpdated( dto.getUpdated() );
        delitoExpediente.setCreatedBy( dto.getCreatedBy() );
        delitoExpediente.setUpdatedBy( dto.getUpdatedBy() );
        delitoExpediente.setActivo( dto.getActivo() );
        delitoExpediente.setId( dto.getId() );
        delitoExpediente.setPrincipal( dto.getPrincipal() );
        delitoExpediente.setIdExpediente( dto.getIdExpediente() );
        // The nested delito is converted back through the same injected mapper, so the entity gets
        // a fresh delito object built from the DTO.
        delitoExpediente.setDelito( delitoMapperService.dtoToEntity(dto.getDelito()) );

        return delitoExpediente;
    }

    @Override
    public List<DelitoExpedienteDTO> entityListToDtoList(List<DelitoExpediente> entidadLista) {
        // A null list returns null. Otherwise the method returns a new list in the same order,
        // with null elements mapped to null.
        if ( entidadLista == null ) {
            return null;
        }

        List<DelitoExpedienteDTO> list = new ArrayList<DelitoExpedienteDTO>();
        for ( DelitoExpediente delitoExpediente : entidadLista ) {
            list.add( entityToDto( delitoExpediente ) );
        }

        return list;
    }

    @Override
    public List<DelitoExpediente> dtoListToEntityList(List<DelitoExpedienteDTO> dtoLista) {
        if ( dtoLista == null ) {
            return null;
        }

        List<DelitoExpediente> list = new ArrayList<DelitoExpediente>();
        // Each DTO goes through dtoToEntity, so the delito inside each one is converted as well.
        for ( DelitoExpedienteDTO delitoExpedienteDTO : dtoLista ) {
            list.add( dtoToEntity( delitoExpedienteDTO ) );
        }

        return list;
    }
}
