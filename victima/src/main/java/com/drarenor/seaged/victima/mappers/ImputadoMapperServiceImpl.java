/*
 * Implements ImputadoMapperService, converting Imputado entities to ImputadoDto objects and back,
 * singly or as lists. Plain fields such as the names, razonSocial, rfc, representanteLegal and
 * edad are copied directly. Servicio, penal, sexo, ocupacion, the full person type and the creator
 * and updater users go through six injected mappers. The person type is treated asymmetrically.
 * Toward the DTO it appears both as a nested object and as the flat idTipoPersona. Toward the
 * entity it is rebuilt only from idTipoPersona.
 */
package com.drarenor.seaged.victima.mappers;

import com.drarenor.seaged.victima.dtos.ImputadoDto;
import com.drarenor.seaged.victima.entities.Imputado;
import com.drarenor.seaged.victima.entities.TipoPersona;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ImputadoMapperServiceImpl implements ImputadoMapperService {

    @Autowired
    private ServicioMapperService servicioMapperService;
    @Autowired
    private PenalMapperService penalMapperService;
    /**
     * Used only by entityToDto. dtoToEntity builds the person type itself from idTipoPersona.
     */
    @Autowired
    private TipoPersonaMapperService tipoPersonaMapperService;
    @Autowired
    private SexoMapperService sexoMapperService;
    @Autowired
    private OcupacionMapperService ocupacionMapperService;
    /**
     * A single injected mapper serves both the creator and the updater reference, in each
     * direction.
     */
    @Autowired
    private UsuarioVictimaMapperService usuarioVictimaMapperService;

    /**
     * A null list gives null. Otherwise each element goes through entityToDto, so null elements
     * become null entries and the output matches the input's size and order.
     */
    @Override
    public List<ImputadoDto> entityListToDtoList(List<Imputado> entity) {
        if ( entity == null ) {
            return null;
        }

        List<ImputadoDto> list = new ArrayList<ImputadoDto>();
        for ( Imputado imputado : entity ) {
            list.add( entityToDto( imputado ) );
        }

        return list;
    }

    /**
     * Follows the same rules as the entity list method: null gives null, empty gives empty, and
     * null elements stay null in place.
     */
    @Override
    public List<Imputado> dtoListToEntityList(List<ImputadoDto> dto) {
        if ( dto == null ) {
            return null;
        }

        List<Imputado> list = new ArrayList<Imputado>();
        for ( ImputadoDto imputadoDto : dto ) {
            list.add( dtoToEntity( imputadoDto ) );
        }

        return list;
    }

    @Override
    public ImputadoDto entityToDto(Imputado entity) {
        if ( entity == null ) {
            return null;
        }

        ImputadoDto imputadoDto = new ImputadoDto();

        // Reads the key through entityTipoPersonaId so that a missing person type yields a null id
        // instead of a NullPointerException. For example, a tipoPersona with id 2 gives 2, and a
        // null tipoPersona gives null.
        imputadoDto.setIdTipoPersona( entityTipoPersonaId( entity ) );
        imputadoDto.setCreated( entity.getCreated() );
        imputadoDto.setUpdated( entity.getUpdated() );
        imputadoDto.setCreatedBy( entity.getCreatedBy() );
        imputadoDto.setUpdatedBy( entity.getUpdatedBy() );
        imputadoDto.setId( entity.getId() );
        imputadoDto.setNombre( entity.getNombre() );
        imputadoDto.setPaterno( entity.getPaterno() );
        imputadoDto.setMaterno( entity.getMaterno() );
        imputadoDto.setServicio( servicioMapperService.entityToDto( entity.getServicio() ) );
        imputadoDto.setPenal( penalMapperService.entityToDto( entity.getPenal() ) );
        imputadoDto.setRazonSocial( entity.getRazonSocial() );
        imputadoDto.setRfc( entity.getRfc() );
        imputadoDto.setRepresentanteLegal( entity.getRepresentanteLegal() );
        // The same person type is also mapped in full, so the DTO holds it twice: once as an
        // object and once as a key.
        imputadoDto.setTipoPersona( tipoPersonaMapperService.entityToDto( entity.getTipoPersona() ) );
        imputadoDto.setEdad( entity.getEdad() );
        imputadoDto.setSexo( sexoMapperService.entityToDto( entity.getSexo() ) );
        imputadoDto.setOcupacion( ocupacionMapperService.entityToDto( entity.getOcupacion() ) );
        imputadoDto.setCreatedById( usuarioVictimaMapperService.entityToDto( entity.getCreatedById() ) );
        imputadoDto.setUpdatedById( usuarioVictimaMapperService.entityToDto( entity.getUpdatedById() ) );

        return imputadoDto;
    }

    /**
     * A null DTO gives null. Every field except the person type is taken from the DTO's own
     * properties, and nested values go through the injected mappers' dtoToEntity methods.
     */
    @Override
    public Imputado dtoToEntity(ImputadoDto dto) {
        if ( dto == null ) {
            return null;
        }

        Imputado imputado = new Imputado();

        // A new TipoPersona is always attached, even when idTipoPersona is null. After this method
        // the entity's person type is therefore never null, though its id may be. For example,
        // idTipoPersona null yields a TipoPersona whose id was set to null. The DTO's nested
        // tipoPersona is not read.
        TipoPersona tipoPersona = new TipoPersona();
        imputado.setTipoPersona( tipoPersona );
        tipoPersona.setId( dto.getIdTipoPersona() );
        imputado.setCreated( dto.getCreated() );
        imputado.setUpdated( dto.getUpdated() );
        imputado.setCreatedBy( dto.getCreatedBy() );
        imputado.setUpdatedBy( dto.getUpdatedBy() );
        imputado.setId( dto.getId() );
        imputado.setNombre( dto.getNombre() );
        imputado.setPaterno( dto.getPaterno() );
        imputado.setMaterno( dto.getMaterno() );
        imputado.setServicio( servicioMapperService.dtoToEntity( dto.getServicio() ) );
        imputado.setPenal( penalMapperService.dtoToEntity( dto.getPenal() ) );
        imputado.setRazonSocial( dto.getRazonSocial() );
        imputado.setRfc( dto.getRfc() );
        imputado.setRepresentanteLegal( dto.getRepresentanteLegal() );
        imputado.setEdad( dto.getEdad() );
        imputado.setSexo( sexoMapperService.dtoToEntity( dto.getSexo() ) );
        imputado.setOcupacion( ocupacionMapperService.dtoToEntity( dto.getOcupacion() ) );
        imputado.setCreatedById( usuarioVictimaMapperService.dtoToEntity( dto.getCreatedById() ) );
        imputado.setUpdatedById( usuarioVictimaMapperService.dtoToEntity( dto.getUpdatedById() ) );

        return imputado;
    }

    /**
     * Walks from an Imputado to its person type key without risking a null dereference. It returns
     * null when the entity, its tipoPersona or that id is null, and otherwise returns the id.
     */
    private Long entityTipoPersonaId(Imputado imputado) {
        if ( imputado == null ) {
            return null;
        }
        TipoPersona tipoPersona = imputado.getTipoPersona();
        if ( tipoPersona == null ) {
            return null;
        }
        Long id = tipoPersona.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }
}
