/*
 * Converts ExpedienteUmeca to BuscadorIODTO and back, field by field, for the IO search. The
 * forward path hands the personas list to the injected PersonaExpedienteUmecaMapperService. The
 * reverse path skips that list, so an entity rebuilt from a DTO has no personas. The list methods
 * call the single-item methods once per element.
 */
package mx.gob.qualario.umecas.mappers;

import java.util.ArrayList;
import java.util.List;

import mx.gob.qualario.umecas.dtos.BuscadorIODTO;
import mx.gob.qualario.umecas.entities.ExpedienteUmeca;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class BuscadorIOMapperServiceImpl implements BuscadorIOMapperService {

    /**
     * Spring injects the PersonaExpedienteUmecaMapperService bean, which entityToDto uses to turn
     * each persona into its DTO.
     */
    @Autowired
    private PersonaExpedienteUmecaMapperService personaExpedienteUmecaMapperService;

    @Override
    public BuscadorIODTO entityToDto(ExpedienteUmeca entity) {
        if ( entity == null ) {
            return null;
        }

        BuscadorIODTO buscadorIODTO = new BuscadorIODTO();

        buscadorIODTO.setCreated( entity.getCreated() );
        buscadorIODTO.setUpdated( entity.getUpdated() );
        buscadorIODTO.setCreatedBy( entity.getCreatedBy() );
        buscadorIODTO.setUpdatedBy( entity.getUpdatedBy() );
        buscadorIODTO.setId( entity.getId() );
        buscadorIODTO.setFolioInterno( entity.getFolioInterno() );
        buscadorIODTO.setFolioExterno( entity.getFolioExterno() );
        buscadorIODTO.setEstatus( entity.getEstatus() );
        buscadorIODTO.setIdSolicitudIo( entity.getIdSolicitudIo() );
        // getPersonas() reads a one-to-many collection, which JPA loads lazily by default. This
        // call therefore needs the entity's persistence context to still be open.
        buscadorIODTO.setPersonas( personaExpedienteUmecaMapperService.entityListToDtoList( entity.getPersonas() ) );

        return buscadorIODTO;
    }

    @Override
    public ExpedienteUmeca dtoToEntity(BuscadorIODTO dto) {
        if ( dto == null ) {
            return null;
        }

        // descripcion, fechaAtencion and the three lists are not set, so they stay null on the new
        // entity.
        ExpedienteUmeca expedienteUmeca = new ExpedienteUmeca();

        expedienteUmeca.setCreated( dto.getCreated() );
        expedienteUmeca.setUpdated( dto.getUpdated() );
        expedienteUmeca.setCreatedBy( dto.getCreatedBy() );
        expedienteUmeca.setUpdatedBy( dto.getUpdatedBy() );
        expedienteUmeca.setId( dto.getId() );
        expedienteUmeca.setFolioInterno( dto.getFolioInterno() );
        expedienteUmeca.setFolioExterno( dto.getFolioExterno() );
        expedienteUmeca.setEstatus( dto.getEstatus() );
        expedienteUmeca.setIdSolicitudIo( dto.getIdSolicitudIo() );

        return expedienteUmeca;
    }

    @Override
    public List<BuscadorIODTO> entityListToDtoList(List<ExpedienteUmeca> entities) {
        if ( entities == null ) {
            return null;
        }

        // The list is sized to the input and holds one output per input, in the same order. A null
        // element gives a null entry, because entityToDto returns null for it.
        List<BuscadorIODTO> list = new ArrayList<BuscadorIODTO>( entities.size() );
        for ( ExpedienteUmeca item : entities ) {
            list.add( entityToDto( item ) );
        }

        return list;
    }

    @Override
    public List<ExpedienteUmeca> dtoListToEntityList(List<BuscadorIODTO> dtos) {
        if ( dtos == null ) {
            return null;
        }

        List<ExpedienteUmeca> list = new ArrayList<ExpedienteUmeca>( dtos.size() );
        for ( BuscadorIODTO item : dtos ) {
            list.add( dtoToEntity( item ) );
        }

        return list;
    }
}
