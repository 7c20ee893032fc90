/*
 * Converts a firma between its entity and DTO, flattening the link to its expediente into a bare
 * id on the way out and rebuilding it as an id-only expediente on the way back. The list methods
 * loop over the single-item methods, keeping size and order.
 */
package mx.gob.qualario.umecas.mappers;

import java.util.ArrayList;
import java.util.List;

import mx.gob.qualario.umecas.dtos.FirmaDTO;
import mx.gob.qualario.umecas.entities.ExpedienteUmeca;
import mx.gob.qualario.umecas.entities.Firma;

import org.springframework.stereotype.Component;

@Component
public class FirmaMapperServiceImpl implements FirmaMapperService {

    @Override
    public FirmaDTO entityToDto(Firma entity) {
        if ( entity == null ) {
            return null;
        }

        FirmaDTO firmaDTO = new FirmaDTO();

        firmaDTO.setCreated( entity.getCreated() );
        firmaDTO.setUpdated( entity.getUpdated() );
        firmaDTO.setCreatedBy( entity.getCreatedBy() );
        firmaDTO.setUpdatedBy( entity.getUpdatedBy() );
        firmaDTO.setActivo( entity.getActivo() );
        firmaDTO.setId( entity.getId() );
        firmaDTO.setFechaFirma( entity.getFechaFirma() );
        firmaDTO.setObservaciones( entity.getObservaciones() );
        // A firma without an expediente gives a null idExpediente rather than failing on the
        // back-reference.
        firmaDTO.setIdExpediente( entity.getExpediente() != null ? entity.getExpediente().getId() : null );

        return firmaDTO;
    }

    @Override
    public Firma dtoToEntity(FirmaDTO dto) {
        if ( dto == null ) {
            return null;
        }

        Firma firma = new Firma();

        firma.setCreated( dto.getCreated() );
        firma.setUpdated( dto.getUpdated() );
        firma.setCreatedBy( dto.getCreatedBy() );
        firma.setUpdatedBy( dto.getUpdatedBy() );
        firma.setActivo( dto.getActivo() );
        firma.setId( dto.getId() );
        firma.setFechaFirma( dto.getFechaFirma() );
        firma.setObservaciones( dto.getObservaciones() );
        // With idExpediente 42 the firma gets a new ExpedienteUmeca whose id is 42 and whose other
        // fields are unset; it carries the link only and is not the stored expediente. With a null
        // id no expediente is set.
        if ( dto.getIdExpediente() != null ) {
            ExpedienteUmeca expediente = new ExpedienteUmeca();
            expediente.setId( dto.getIdExpediente() );
            firma.setExpediente( expediente );
        }

        return firma;
    }

    @Override
    public List<FirmaDTO> entityListToDtoList(List<Firma> entities) {
        if ( entities == null ) {
            return null;
        }

        // A null list gives null, and a null element becomes a null entry, since entityToDto
        // returns null for it.
        List<FirmaDTO> list = new ArrayList<FirmaDTO>( entities.size() );
        for ( Firma item : entities ) {
            list.add( entityToDto( item ) );
        }

        return list;
    }

    @Override
    public List<Firma> dtoListToEntityList(List<FirmaDTO> dtos) {
        if ( dtos == null ) {
            return null;
        }

        List<Firma> list = new ArrayList<Firma>( dtos.size() );
        for ( FirmaDTO item : dtos ) {
            list.add( dtoToEntity( item ) );
        }

        return list;
    }
}
