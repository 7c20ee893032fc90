/*
 * Converts CondicionExpediente to CondicionExpedienteDTO and back, copying the audit fields,
 * activo, the id and the condition data one to one. Only the expediente changes shape: on the way
 * out it becomes its id, and on the way back it becomes a new ExpedienteUmeca that holds just that
 * id. The list methods loop over the single-item ones and keep the input order.
 */
package mx.gob.qualario.umecas.mappers;

import java.util.ArrayList;
import java.util.List;

import mx.gob.qualario.umecas.dtos.CondicionExpedienteDTO;
import mx.gob.qualario.umecas.entities.CondicionExpediente;
import mx.gob.qualario.umecas.entities.ExpedienteUmeca;

import org.springframework.stereotype.Component;

@Component
public class CondicionExpedienteMapperServiceImpl implements CondicionExpedienteMapperService {

    @Override
    public CondicionExpedienteDTO entityToDto(CondicionExpediente entity) {
        if ( entity == null ) {
            return null;
        }

        CondicionExpedienteDTO condicionExpedienteDTO = new CondicionExpedienteDTO();

        condicionExpedienteDTO.setCreated( entity.getCreated() );
        condicionExpedienteDTO.setUpdated( entity.getUpdated() );
        condicionExpedienteDTO.setCreatedBy( entity.getCreatedBy() );
        condicionExpedienteDTO.setUpdatedBy( entity.getUpdatedBy() );
        condicionExpedienteDTO.setActivo( entity.getActivo() );
        condicionExpedienteDTO.setId( entity.getId() );
        condicionExpedienteDTO.setCondicion( entity.getCondicion() );
        condicionExpedienteDTO.setPeriodicidad( entity.getPeriodicidad() );
        condicionExpedienteDTO.setFechaInicio( entity.getFechaInicio() );
        condicionExpedienteDTO.setFechaFin( entity.getFechaFin() );
        condicionExpedienteDTO.setFirmaPeriodica( entity.getFirmaPeriodica() );
        condicionExpedienteDTO.setPruebaToxicologica( entity.getPruebaToxicologica() );
        condicionExpedienteDTO.setVisitaDomiciliaria( entity.getVisitaDomiciliaria() );
        condicionExpedienteDTO.setVisitaPresencial( entity.getVisitaPresencial() );
        condicionExpedienteDTO.setObservaciones( entity.getObservaciones() );
        // A condition without an expediente gives idExpediente null instead of a
        // NullPointerException. For example, an expediente with id 7 gives idExpediente 7.
        condicionExpedienteDTO.setIdExpediente( entity.getExpediente() != null ? entity.getExpediente().getId() : null );

        return condicionExpedienteDTO;
    }

    @Override
    public CondicionExpediente dtoToEntity(CondicionExpedienteDTO dto) {
        if ( dto == null ) {
            return null;
        }

        CondicionExpediente condicionExpediente = new CondicionExpediente();

        condicionExpediente.setCreated( dto.getCreated() );
        condicionExpediente.setUpdated( dto.getUpdated() );
        condicionExpediente.setCreatedBy( dto.getCreatedBy() );
        condicionExpediente.setUpdatedBy( dto.getUpdatedBy() );
        condicionExpediente.setActivo( dto.getActivo() );
        condicionExpediente.setId( dto.getId() );
        condicionExpediente.setCondicion( dto.getCondicion() );
        condicionExpediente.setPeriodicidad( dto.getPeriodicidad() );
        condicionExpediente.setFechaInicio( dto.getFechaInicio() );
        condicionExpediente.setFechaFin( dto.getFechaFin() );
        condicionExpediente.setFirmaPeriodica( dto.getFirmaPeriodica() );
        condicionExpediente.setPruebaToxicologica( dto.getPruebaToxicologica() );
        condicionExpediente.setVisitaDomiciliaria( dto.getVisitaDomiciliaria() );
        condicionExpediente.setVisitaPresencial( dto.getVisitaPresencial() );
        condicionExpediente.setObservaciones( dto.getObservaciones() );
        // A reference is created only for a non-null idExpediente; otherwise the condition's
        // expediente stays null.
        if ( dto.getIdExpediente() != null ) {
            // The new ExpedienteUmeca holds only the key. Its folios, estatus and lists are null,
            // and it is not loaded from the database, so code that needs more than getId() must
            // fetch the expediente. Trace: idExpediente 7 gives getExpediente().getId() 7, and
            // entityToDto on that result gives idExpediente 7 again.
            ExpedienteUmeca expediente = new ExpedienteUmeca();
            expediente.setId( dto.getIdExpediente() );
            condicionExpediente.setExpediente( expediente );
        }

        return condicionExpediente;
    }

    @Override
    public List<CondicionExpedienteDTO> entityListToDtoList(List<CondicionExpediente> entities) {
        if ( entities == null ) {
            return null;
        }

        // One DTO per entity in input order; a null element maps to a null entry.
        List<CondicionExpedienteDTO> list = new ArrayList<CondicionExpedienteDTO>( entities.size() );
        for ( CondicionExpediente item : entities ) {
            list.add( entityToDto( item ) );
        }

        return list;
    }

    @Override
    public List<CondicionExpediente> dtoListToEntityList(List<CondicionExpedienteDTO> dtos) {
        if ( dtos == null ) {
            return null;
        }

        // Each element goes through dtoToEntity, so each one gets its own ExpedienteUmeca
        // instance, even when several share one idExpediente.
        List<CondicionExpediente> list = new ArrayList<CondicionExpediente>( dtos.size() );
        for ( CondicionExpedienteDTO item : dtos ) {
            list.add( dtoToEntity( item ) );
        }

        return list;
    }
}
