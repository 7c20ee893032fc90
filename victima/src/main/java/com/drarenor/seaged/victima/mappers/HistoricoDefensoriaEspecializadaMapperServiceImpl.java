/*
 * Converts HistoricoDefensoriaEspecializada entities to HistoricoDefensoriaEspecializadaDto
 * objects and back, one at a time or as whole lists, and is registered as a Spring component.
 * Audit fields, id, idSubservicio, tipoSubservicio and estatus are copied directly. The servicio
 * and createdById references are handed to the injected ServicioMapperService and
 * UsuarioVictimaMapperService. The list methods loop over the single-object methods, so any change
 * to a field mapping also changes the list results. Each call builds new objects and keeps no
 * state beyond the two injected mappers.
 */
package com.drarenor.seaged.victima.mappers;

import com.drarenor.seaged.victima.dtos.HistoricoDefensoriaEspecializadaDto;
import com.drarenor.seaged.victima.entities.HistoricoDefensoriaEspecializada;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class HistoricoDefensoriaEspecializadaMapperServiceImpl implements HistoricoDefensoriaEspecializadaMapperService {

    /**
     * Spring injects this field. If the class is created with new instead of taken from the
     * context, the field stays null and the servicio steps throw NullPointerException.
     */
    @Autowired
    private ServicioMapperService servicioMapperService;
    /**
     * Converts the creator reference in both directions. It is also null outside a Spring context.
     */
    @Autowired
    private UsuarioVictimaMapperService usuarioVictimaMapperService;

    /**
     * A null entity gives null, not an empty DTO, so callers must check the result. All other
     * fields are read from the entity, and the same fields are written back in dtoToEntity, so the
     * two methods must be kept in step when a field is added.
     */
    @Override
    public HistoricoDefensoriaEspecializadaDto entityToDto(HistoricoDefensoriaEspecializada historicoDefensoriaEspecializada){
        if ( historicoDefensoriaEspecializada == null ) {
            return null;
        }

        HistoricoDefensoriaEspecializadaDto historicoDefensoriaEspecializadaDto = new HistoricoDefensoriaEspecializadaDto();

        historicoDefensoriaEspecializadaDto.setCreated( historicoDefensoriaEspecializada.getCreated() );
        historicoDefensoriaEspecializadaDto.setUpdated( historicoDefensoriaEspecializada.getUpdated() );
        historicoDefensoriaEspecializadaDto.setCreatedBy( historicoDefensoriaEspecializada.getCreatedBy() );
        historicoDefensoriaEspecializadaDto.setUpdatedBy( historicoDefensoriaEspecializada.getUpdatedBy() );
        historicoDefensoriaEspecializadaDto.setId( historicoDefensoriaEspecializada.getId() );
        historicoDefensoriaEspecializadaDto.setIdSubservicio( historicoDefensoriaEspecializada.getIdSubservicio() );
        historicoDefensoriaEspecializadaDto.setTipoSubservicio( historicoDefensoriaEspecializada.getTipoSubservicio() );
        historicoDefensoriaEspecializadaDto.setEstatus( historicoDefensoriaEspecializada.getEstatus() );
        // This method does not check whether servicio is null. What comes back for a missing
        // servicio depends on ServicioMapperService.
        historicoDefensoriaEspecializadaDto.setServicio( servicioMapperService.entityToDto( historicoDefensoriaEspecializada.getServicio() ) );
        // createdById receives a user DTO built by UsuarioVictimaMapperService, not a bare key.
        historicoDefensoriaEspecializadaDto.setCreatedById( usuarioVictimaMapperService.entityToDto( historicoDefensoriaEspecializada.getCreatedById() ) );

        return historicoDefensoriaEspecializadaDto;
    }

    /**
     * Mirrors entityToDto with the same fields in the same order. The nested servicio and creator
     * are converted back through the dtoToEntity methods of the injected mappers. The result is a
     * new object filled only from the DTO, including any null values it holds.
     */
    @Override
    public HistoricoDefensoriaEspecializada dtoToEntity(HistoricoDefensoriaEspecializadaDto historicoDefensoriaEspecializadaDto){
        if( historicoDefensoriaEspecializadaDto == null ) {
            return null;
        }

        HistoricoDefensoriaEspecializada historicoDefensoriaEspecializada = new HistoricoDefensoriaEspecializada();

        historicoDefensoriaEspecializada.setCreated( historicoDefensoriaEspecializadaDto.getCreated() );
        historicoDefensoriaEspecializada.setUpdated( historicoDefensoriaEspecializadaDto.getUpdated() );
        historicoDefensoriaEspecializada.setCreatedBy( historicoDefensoriaEspecializadaDto.getCreatedBy() );
        historicoDefensoriaEspecializada.setUpdatedBy( historicoDefensoriaEspecializadaDto.getUpdatedBy() );
        historicoDefensoriaEspecializada.setId( historicoDefensoriaEspecializadaDto.getId() );
        historicoDefensoriaEspecializada.setIdSubservicio( historicoDefensoriaEspecializadaDto.getIdSubservicio() );
        historicoDefensoriaEspecializada.setTipoSubservicio( historicoDefensoriaEspecializadaDto.getTipoSubservicio() );
        historicoDefensoriaEspecializada.setEstatus( historicoDefensoriaEspecializadaDto.getEstatus() );
        historicoDefensoriaEspecializada.setServicio( servicioMapperService.dtoToEntity( historicoDefensoriaEspecializadaDto.getServicio() ) );
        historicoDefensoriaEspecializada.setCreatedById( usuarioVictimaMapperService.dtoToEntity( historicoDefensoriaEspecializadaDto.getCreatedById() ) );

        return historicoDefensoriaEspecializada;
    }

    /**
     * A null list gives null, and an empty list gives a new empty ArrayList. A null element
     * becomes a null entry because entityToDto returns null for it, so the output keeps the
     * input's size and order. For example, [a, null, b] maps to [dtoA, null, dtoB].
     */
    @Override
    public List<HistoricoDefensoriaEspecializadaDto> entityListToDtoList(List<HistoricoDefensoriaEspecializada> historicoDefensoriaEspecializadas){
        if( historicoDefensoriaEspecializadas == null ) {
            return null;
        }

        List<HistoricoDefensoriaEspecializadaDto> list = new ArrayList<HistoricoDefensoriaEspecializadaDto>();
        for ( HistoricoDefensoriaEspecializada historicoDefensoriaEspecializada : historicoDefensoriaEspecializadas ) {
            list.add( entityToDto( historicoDefensoriaEspecializada ) );
        }

        return list;
    }

    /**
     * Follows the same rules in the other direction: null gives null, size and order are kept, and
     * null elements stay null entries.
     */
    @Override
    public List<HistoricoDefensoriaEspecializada> dtoListToEntityList(List<HistoricoDefensoriaEspecializadaDto> historicoDefensoriaEspecializadaDtos){
        if ( historicoDefensoriaEspecializadaDtos == null ) {
            return null;
        }

        List<HistoricoDefensoriaEspecializada> list = new ArrayList<HistoricoDefensoriaEspecializada>();
        for ( HistoricoDefensoriaEspecializadaDto historicoDefensoriaEspecializadaDto : historicoDefensoriaEspecializadaDtos ) {
            list.add( dtoToEntity( historicoDefensoriaEspecializadaDto ) );
        }

        return list;
    }
}
