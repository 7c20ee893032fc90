/*
 * Copies a BuscadorImputadosIO row to BuscadorImputadosIODTO and back through thirteen matching
 * accessors: four audit fields, the id, the persona's names and CURP, and the expediente id,
 * folios and estatus. No relation is followed and no other bean is injected, so both directions
 * are plain value copies. The list methods wrap the single-item ones and keep the input order.
 */
package mx.gob.qualario.umecas.mappers;

import java.util.ArrayList;
import java.util.List;

import mx.gob.qualario.umecas.dtos.BuscadorImputadosIODTO;
import mx.gob.qualario.umecas.entities.BuscadorImputadosIO;

import org.springframework.stereotype.Component;

@Component
public class BuscadorImputadosIOMapperServiceImpl implements BuscadorImputadosIOMapperService {

    @Override
    public BuscadorImputadosIODTO entityToDto(BuscadorImputadosIO entity) {
        if ( entity == null ) {
            return null;
        }

        BuscadorImputadosIODTO buscadorImputadosIODTO = new BuscadorImputadosIODTO();

        buscadorImputadosIODTO.setCreated( entity.getCreated() );
        buscadorImputadosIODTO.setUpdated( entity.getUpdated() );
        buscadorImputadosIODTO.setCreatedBy( entity.getCreatedBy() );
        buscadorImputadosIODTO.setUpdatedBy( entity.getUpdatedBy() );
        buscadorImputadosIODTO.setId( entity.getId() );
        buscadorImputadosIODTO.setNombre( entity.getNombre() );
        buscadorImputadosIODTO.setPaterno( entity.getPaterno() );
        buscadorImputadosIODTO.setMaterno( entity.getMaterno() );
        buscadorImputadosIODTO.setCurp( entity.getCurp() );
        buscadorImputadosIODTO.setIdExpediente( entity.getIdExpediente() );
        buscadorImputadosIODTO.setFolioInterno( entity.getFolioInterno() );
        buscadorImputadosIODTO.setFolioExterno( entity.getFolioExterno() );
        buscadorImputadosIODTO.setEstatus( entity.getEstatus() );

        return buscadorImputadosIODTO;
    }

    @Override
    public BuscadorImputadosIO dtoToEntity(BuscadorImputadosIODTO dto) {
        if ( dto == null ) {
            return null;
        }

        // Builds a new object and reads nothing from the database. The result is not attached to
        // any persistence context and carries whatever id the DTO held.
        BuscadorImputadosIO buscadorImputadosIO = new BuscadorImputadosIO();

        buscadorImputadosIO.setCreated( dto.getCreated() );
        buscadorImputadosIO.setUpdated( dto.getUpdated() );
        buscadorImputadosIO.setCreatedBy( dto.getCreatedBy() );
        buscadorImputadosIO.setUpdatedBy( dto.getUpdatedBy() );
        buscadorImputadosIO.setId( dto.getId() );
        buscadorImputadosIO.setNombre( dto.getNombre() );
        buscadorImputadosIO.setPaterno( dto.getPaterno() );
        buscadorImputadosIO.setMaterno( dto.getMaterno() );
        buscadorImputadosIO.setCurp( dto.getCurp() );
        buscadorImputadosIO.setIdExpediente( dto.getIdExpediente() );
        buscadorImputadosIO.setFolioInterno( dto.getFolioInterno() );
        buscadorImputadosIO.setFolioExterno( dto.getFolioExterno() );
        buscadorImputadosIO.setEstatus( dto.getEstatus() );

        return buscadorImputadosIO;
    }

    @Override
    public List<BuscadorImputadosIODTO> entityListToDtoList(List<BuscadorImputadosIO> entities) {
        if ( entities == null ) {
            return null;
        }

        // For example, a list of three rows gives a list of three DTOs in the same order. A null
        // input gives null, and an empty list gives an empty list.
        List<BuscadorImputadosIODTO> list = new ArrayList<BuscadorImputadosIODTO>( entities.size() );
        for ( BuscadorImputadosIO item : entities ) {
            list.add( entityToDto( item ) );
        }

        return list;
    }

    @Override
    public List<BuscadorImputadosIO> dtoListToEntityList(List<BuscadorImputadosIODTO> dtos) {
        if ( dtos == null ) {
            return null;
        }

        List<BuscadorImputadosIO> list = new ArrayList<BuscadorImputadosIO>( dtos.size() );
        for ( BuscadorImputadosIODTO item : dtos ) {
            list.add( dtoToEntity( item ) );
        }

        return list;
    }
}
