/*
 * Converts LugarExpediente place records to and from their DTOs; their fields include street,
 * phone, coordinates and catalog-backed types. Plain fields are copied as they are. Nested pais,
 * estado, municipio, colonia, localidad and catalog values go through injected mappers. In the
 * entity-to-DTO direction, eight private helpers also flatten those relations into bare ids. The
 * list methods only loop over the single-object methods. The two directions differ: the flat ids
 * are produced going out but never read coming in, so relations survive a round trip only through
 * the nested DTOs.
 */
package com.drarenor.seaged.mappers.detalles;

import com.drarenor.seaged.dtos.detalles_dtos.LugarExpedienteDTO;
import com.drarenor.seaged.entities.catalogos.CatalogoValor;
import com.drarenor.seaged.entities.catalogos.Colonia;
import com.drarenor.seaged.entities.catalogos.Estado;
import com.drarenor.seaged.entities.catalogos.Localidad;
import com.drarenor.seaged.entities.catalogos.Municipio;
import com.drarenor.seaged.entities.catalogos.Pais;
import com.drarenor.seaged.entities.detalles.LugarExpediente;
import com.drarenor.seaged.mappers.catalogos.CatalogoValorMapperService;
import com.drarenor.seaged.mappers.catalogos.ColoniaMapperService;
import com.drarenor.seaged.mappers.catalogos.EstadoMapperService;
import com.drarenor.seaged.mappers.catalogos.LocalidadMapperService;
import com.drarenor.seaged.mappers.catalogos.MunicipioMapperService;
import com.drarenor.seaged.mappers.catalogos.PaisMapperService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class LugarExpedienteMapperServiceImpl implements LugarExpedienteMapperService {

    /**
     * Used for both pais and nacionalidad, so one Pais mapper handles two separate relations in
     * each direction.
     */
    @Autowired
    private PaisMapperService paisMapperService;

    @Autowired
    private EstadoMapperService estadoMapperService;

    @Autowired
    private MunicipioMapperService municipioMapperService;

    @Autowired
    private ColoniaMapperService coloniaMapperService;

    /**
     * Used once in each direction, for the localidad relation.
     */
    @Autowired
    private LocalidadMapperService localidadMapperService;

    /**
     * Shared by four relations in each direction: tipoLugar, tipoZona, dia and tipoDomicilio, all
     * CatalogoValor entries.
     */
    @Autowired
    private CatalogoValorMapperService catalogoValorMapperService;

    @Override
    public List<LugarExpedienteDTO> entityListToDtoList(List<LugarExpediente> lugarExpedientes) {
        // A null list gives null. Otherwise the result has one entry per element in input order,
        // and a null element is mapped to null by entityToDto.
        if ( lugarExpedientes == null ) {
            return null;
        }

        List<LugarExpedienteDTO> list = new ArrayList<LugarExpedienteDTO>();
        for ( LugarExpediente lugarExpediente : lugarExpedientes ) {
            list.add( entityToDto( lugarExpediente ) );
        }

        return list;
    }

    @Override
    public List<LugarExpediente> dtoListToEntityList(List<LugarExpedienteDTO> lugarExpedienteDTOs) {
        if ( lugarExpedienteDTOs == null ) {
            return null;
        }

        // Same contract in reverse; an empty DTO list gives a new empty entity list.
        List<LugarExpediente> list = new ArrayList<LugarExpediente>();
        for ( LugarExpedienteDTO lugarExpedienteDTO : lugarExpedienteDTOs ) {
            list.add( dtoToEntity( lugarExpedienteDTO ) );
        }

        return list;
    }

    @Override
    public LugarExpedienteDTO entityToDto(LugarExpediente lugarExpediente) {
        // A null record maps to null, so a missing place stays missing instead of becoming an
        // empty DTO.
        if ( lugarExpediente == null ) {
            return null;
        }

        LugarExpedienteDTO lugarExpedienteDTO = new LugarExpedienteDTO();

        // The flat ids come first, from the helpers below, each reading the relation's id or null.
        // For example, a record with an estado of id 9 and no colonia gets idEstado 9 and
        // idColonia null. The nested DTOs for the same eight relations are set further down, so
        // the DTO carries each of them twice.
        lugarExpedienteDTO.setIdEstado( entityEstadoId( lugarExpediente ) );
        lugarExpedienteDTO.setIdColonia( entityColoniaId( lugarExpediente ) );
        lugarExpedienteDTO.setIdPais( entityPaisId( lugarExpediente ) );
        lugarExpedienteDTO.setIdTipoLugar( entityTipoLugarId( lugarExpediente ) );
        lugarExpedienteDTO.setIdTipoZona( entityTipoZonaId( lugarExpediente ) );
        lugarExpedienteDTO.setIdMunicipio( entityMunicipioId( lugarExpediente ) );
        lugarExpedienteDTO.setIdLocalidad( entityLocalidadId( lugarExpediente ) );
        lugarExpedienteDTO.setIdTipoDomicilio( entityTipoDomicilioId( lugarExpediente ) );
        // The audit columns, id and activo flag are copied unchanged, so the DTO reports the same
        // creator and timestamps as the stored record.
        lugarExpedienteDTO.setCreated( lugarExpediente.getCreated() );
        lugarExpedienteDTO.setUpdated( lugarExpediente.getUpdated() );
        lugarExpedienteDTO.setCreatedBy( lugarExpediente.getCreatedBy() );
        lugarExpedienteDTO.setUpdatedBy( lugarExpediente.getUpdatedBy() );
        lugarExpedienteDTO.setActivo( lugarExpediente.getActivo() );
        lugarExpedienteDTO.setId( lugarExpediente.getId() );
        lugarExpedienteDTO.setCalle( lugarExpediente.getCalle() );
        lugarExpedienteDTO.setNoInterior( lugarExpediente.getNoInterior() );
        lugarExpedienteDTO.setNoExterior( lugarExpediente.getNoExterior() );
        lugarExpedienteDTO.setReferencias( lugarExpediente.getReferencias() );
        lugarExpedienteDTO.setCp( lugarExpediente.getCp() );
        lugarExpedienteDTO.setFecha( lugarExpediente.getFecha() );
        lugarExpedienteDTO.setDescripcionLugar( lugarExpediente.getDescripcionLugar() );
        lugarExpedienteDTO.setReferenciasGeograficas( lugarExpediente.getReferenciasGeograficas() );
        lugarExpedienteDTO.setNotas( lugarExpediente.getNotas() );
        lugarExpedienteDTO.setLocalidadOtro( lugarExpediente.getLocalidadOtro() );
        lugarExpedienteDTO.setEstadoOtro( lugarExpediente.getEstadoOtro() );
        lugarExpedienteDTO.setMunicipioOtro( lugarExpediente.getMunicipioOtro() );
        lugarExpedienteDTO.setColoniaOtro( lugarExpediente.getColoniaOtro() );
        lugarExpedienteDTO.setLongitud( lugarExpediente.getLongitud() );
        lugarExpedienteDTO.setLatitud( lugarExpediente.getLatitud() );
        // nacionalidad and pais are separate relations, but both pass through paisMapperService;
        // only pais also gets a flat id above.
        lugarExpedienteDTO.setNacionalidad( paisMapperService.entityToDto( lugarExpediente.getNacionalidad() ) );
        lugarExpedienteDTO.setEstado( estadoMapperService.entityToDto( lugarExpediente.getEstado() ) );
        lugarExpedienteDTO.setMunicipio( municipioMapperService.entityToDto( lugarExpediente.getMunicipio() ) );
        lugarExpedienteDTO.setColonia( coloniaMapperService.entityToDto( lugarExpediente.getColonia() ) );
        lugarExpedienteDTO.setTipoLugar( catalogoValorMapperService.entityToDto( lugarExpediente.getTipoLugar() ) );
        lugarExpedienteDTO.setTipoZona( catalogoValorMapperService.entityToDto( lugarExpediente.getTipoZona() ) );
        // dia goes through the catalog mapper like the place types but, unlike them, gets no flat
        // id above.
        lugarExpedienteDTO.setDia( catalogoValorMapperService.entityToDto( lugarExpediente.getDia() ) );
        // idExpediente and idPersonaExpediente are copied as plain values, with no lookup through
        // another mapper.
        lugarExpedienteDTO.setIdExpediente( lugarExpediente.getIdExpediente() );
        lugarExpedienteDTO.setTelParticular( lugarExpediente.getTelParticular() );
        lugarExpedienteDTO.setTelTrabajo( lugarExpediente.getTelTrabajo() );
        lugarExpedienteDTO.setExtension( lugarExpediente.getExtension() );
        lugarExpedienteDTO.setTelMovil( lugarExpediente.getTelMovil() );
        lugarExpedienteDTO.setFax( lugarExpediente.getFax() );
        lugarExpedienteDTO.setOtroMedioContacto( lugarExpediente.getOtroMedioContacto() );
        lugarExpedienteDTO.setCorreo( lugarExpediente.getCorreo() );
        lugarExpedienteDTO.setTipoResidencia( lugarExpediente.getTipoResidencia() );
        lugarExpedienteDTO.setIdPersonaExpediente( lugarExpediente.getIdPersonaExpediente() );
        lugarExpedienteDTO.setLocalidad( localidadMapperService.entityToDto( lugarExpediente.getLocalidad() ) );
        lugarExpedienteDTO.setTipoDomicilio( catalogoValorMapperService.entityToDto( lugarExpediente.getTipoDomicilio() ) );
        lugarExpedienteDTO.setPais( paisMapperService.entityToDto( lugarExpediente.getPais() ) );

        return lugarExpedienteDTO;
    }

    @Override
    public LugarExpediente dtoToEntity(LugarExpedienteDTO lugarExpedienteDTO) {
        // A null DTO gives null. Otherwise the entity is rebuilt from plain fields and nested DTOs
        // only. The flat id values that entityToDto sets are never read here, so a DTO with
        // idEstado 9 but a null estado yields an entity with a null estado.
        if ( lugarExpedienteDTO == null ) {
            return null;
        }

        LugarExpediente lugarExpediente = new LugarExpediente();

        lugarExpediente.setCreated( lugarExpedienteDTO.getCreated() );
        lugarExpediente.setUpdated( lugarExpedienteDTO.getUpdated() );
        lugarExpediente.setCreatedBy( lugarExpedienteDTO.getCreatedBy() );
        lugarExpediente.setUpdatedBy( lugarExpedienteDTO.getUpdatedBy() );
        lugarExpediente.setActivo( lugarExpedienteDTO.getActivo() );
        lugarExpediente.setId( lugarExpedienteDTO.getId() );
        lugarExpediente.setCalle( lugarExpedienteDTO.getCalle() );
        lugarExpediente.setNoInterior( lugarExpedienteDTO.getNoInterior() );
        lugarExpediente.setNoExterior( lugarExpedienteDTO.getNoExterior() );
        lugarExpediente.setReferencias( lugarExpedienteDTO.getReferencias() );
        lugarExpediente.setCp( lugarExpedienteDTO.getCp() );
        lugarExpediente.setFecha( lugarExpedienteDTO.getFecha() );
        lugarExpediente.setDescripcionLugar( lugarExpedienteDTO.getDescripcionLugar() );
        lugarExpediente.setReferenciasGeograficas( lugarExpedienteDTO.getReferenciasGeograficas() );
        lugarExpediente.setNotas( lugarExpedienteDTO.getNotas() );
        lugarExpediente.setLocalidadOtro( lugarExpedienteDTO.getLocalidadOtro() );
        lugarExpediente.setEstadoOtro( lugarExpedienteDTO.getEstadoOtro() );
        lugarExpediente.setMunicipioOtro( lugarExpedienteDTO.getMunicipioOtro() );
        lugarExpediente.setColoniaOtro( lugarExpedienteDTO.getColoniaOtro() );
        lugarExpediente.setLongitud( lugarExpedienteDTO.getLongitud() );
        lugarExpediente.setLatitud( lugarExpedienteDTO.getLatitud() );
        // Each nested DTO, null included, is handed to its mapper, so these relations are only as
        // complete as the DTO objects the caller supplied.
        lugarExpediente.setNacionalidad( paisMapperService.dtoToEntity( lugarExpedienteDTO.getNacionalidad() ) );
        lugarExpediente.setPais( paisMapperService.dtoToEntity( lugarExpedienteDTO.getPais() ) );
        lugarExpediente.setEstado( estadoMapperService.dtoToEntity( lugarExpedienteDTO.getEstado() ) );
        lugarExpediente.setMunicipio( municipioMapperService.dtoToEntity( lugarExpedienteDTO.getMunicipio() ) );
        lugarExpediente.setColonia( coloniaMapperService.dtoToEntity( lugarExpedienteDTO.getColonia() ) );
        lugarExpediente.setTipoLugar( catalogoValorMapperService.dtoToEntity( lugarExpedienteDTO.getTipoLugar() ) );
        lugarExpediente.setTipoZona( catalogoValorMapperService.dtoToEntity( lugarExpedienteDTO.getTipoZona() ) );
        lugarExpediente.setDia( catalogoValorMapperService.dtoToEntity( lugarExpedienteDTO.getDia() ) );
        // Plain id values are copied with no lookup, so they reach the entity even when the
        // matching nested object is absent.
        lugarExpediente.setIdExpediente( lugarExpedienteDTO.getIdExpediente() );
        lugarExpediente.setTelParticular( lugarExpedienteDTO.getTelParticular() );
        lugarExpediente.setTelTrabajo( lugarExpedienteDTO.getTelTrabajo() );
        lugarExpediente.setExtension( lugarExpedienteDTO.getExtension() );
        lugarExpediente.setTelMovil( lugarExpedienteDTO.getTelMovil() );
        lugarExpediente.setFax( lugarExpedienteDTO.getFax() );
        lugarExpediente.setOtroMedioContacto( lugarExpedienteDTO.getOtroMedioContacto() );
        lugarExpediente.setCorreo( lugarExpedienteDTO.getCorreo() );
        lugarExpediente.setTipoResidencia( lugarExpedienteDTO.getTipoResidencia() );
        lugarExpediente.setIdPersonaExpediente( lugarExpedienteDTO.getIdPersonaExpediente() );
        lugarExpediente.setLocalidad( localidadMapperService.dtoToEntity( lugarExpedienteDTO.getLocalidad() ) );
        lugarExpediente.setTipoDomicilio( catalogoValorMapperService.dtoToEntity( lugarExpedienteDTO.getTipoDomicilio() ) );

        return lugarExpediente;
    }

    /**
     * Walks from the record to its estado and then to its id, stopping with null at the first
     * missing link. For example, an estado with id 3 gives 3, and a missing estado gives null
     * rather than a NullPointerException.
     */
    private Long entityEstadoId(LugarExpediente lugarExpediente) {
        if ( lugarExpediente == null ) {
            return null;
        }
        Estado estado = lugarExpediente.getEstado();
        if ( estado == null ) {
            return null;
        }
        Long id = estado.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }

    /**
     * Same null-safe walk for colonia; a record without a colonia yields a null idColonia.
     */
    private Long entityColoniaId(LugarExpediente lugarExpediente) {
        if ( lugarExpediente == null ) {
            return null;
        }
        Colonia colonia = lugarExpediente.getColonia();
        if ( colonia == null ) {
            return null;
        }
        Long id = colonia.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }

    /**
     * Same walk for pais, the relation behind idPais; nacionalidad has no such helper.
     */
    private Long entityPaisId(LugarExpediente lugarExpediente) {
        if ( lugarExpediente == null ) {
            return null;
        }
        Pais pais = lugarExpediente.getPais();
        if ( pais == null ) {
            return null;
        }
        Long id = pais.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }

    /**
     * Same walk for the tipoLugar catalog value; a CatalogoValor with id 4 gives idTipoLugar 4.
     */
    private Long entityTipoLugarId(LugarExpediente lugarExpediente) {
        if ( lugarExpediente == null ) {
            return null;
        }
        CatalogoValor tipoLugar = lugarExpediente.getTipoLugar();
        if ( tipoLugar == null ) {
            return null;
        }
        Long id = tipoLugar.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }

    /**
     * Same walk for the tipoZona catalog value, returning null when the record has no zone type.
     */
    private Long entityTipoZonaId(LugarExpediente lugarExpediente) {
        if ( lugarExpediente == null ) {
            return null;
        }
        CatalogoValor tipoZona = lugarExpediente.getTipoZona();
        if ( tipoZona == null ) {
            return null;
        }
        Long id = tipoZona.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }

    /**
     * Same walk for municipio; a missing municipio or a municipio without an id gives null.
     */
    private Long entityMunicipioId(LugarExpediente lugarExpediente) {
        if ( lugarExpediente == null ) {
            return null;
        }
        Municipio municipio = lugarExpediente.getMunicipio();
        if ( municipio == null ) {
            return null;
        }
        Long id = municipio.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }

    /**
     * Same walk for localidad, feeding idLocalidad.
     */
    private Long entityLocalidadId(LugarExpediente lugarExpediente) {
        if ( lugarExpediente == null ) {
            return null;
        }
        Localidad localidad = lugarExpediente.getLocalidad();
        if ( localidad == null ) {
            return null;
        }
        Long id = localidad.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }

    /**
     * Same walk for the tipoDomicilio catalog value, the last of the eight flattened relations.
     */
    private Long entityTipoDomicilioId(LugarExpediente lugarExpediente) {
        if ( lugarExpediente == null ) {
            return null;
        }
        CatalogoValor tipoDomicilio = lugarExpediente.getTipoDomicilio();
        if ( tipoDomicilio == null ) {
            return null;
        }
        Long id = tipoDomicilio.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }
}
