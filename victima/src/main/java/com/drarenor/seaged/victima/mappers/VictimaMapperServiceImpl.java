/*
 * Implements VictimaMapperService with explicit field copying. entityToDto reads relation ids into
 * flat DTO fields through private null-checking helpers and converts catalog objects through the
 * injected mappers. dtoToEntity attaches new relation objects that carry only an id, copies the
 * remaining fields, then calls validateNull to detach location relations whose id is missing. The
 * list methods apply the single-item conversions element by element. The only fields are the
 * injected mappers.
 */
package com.drarenor.seaged.victima.mappers;

import com.drarenor.seaged.victima.dtos.ColoniaVictimaDto;
import com.drarenor.seaged.victima.dtos.EstadoVictimaDto;
import com.drarenor.seaged.victima.dtos.EtniaDto;
import com.drarenor.seaged.victima.dtos.MunicipioVictimaDto;
import com.drarenor.seaged.victima.dtos.NacionalidadDto;
import com.drarenor.seaged.victima.dtos.OcupacionDto;
import com.drarenor.seaged.victima.dtos.PaisVictimaDto;
import com.drarenor.seaged.victima.dtos.TipoPersonaDto;
import com.drarenor.seaged.victima.dtos.VictimaDto;
import com.drarenor.seaged.victima.entities.ColoniaVictima;
import com.drarenor.seaged.victima.entities.EstadoVictima;
import com.drarenor.seaged.victima.entities.Etnia;
import com.drarenor.seaged.victima.entities.MunicipioVictima;
import com.drarenor.seaged.victima.entities.Nacionalidad;
import com.drarenor.seaged.victima.entities.Ocupacion;
import com.drarenor.seaged.victima.entities.PaisVictima;
import com.drarenor.seaged.victima.entities.TipoPersona;
import com.drarenor.seaged.victima.entities.TipoSolicitante;
import com.drarenor.seaged.victima.entities.Victima;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class VictimaMapperServiceImpl implements VictimaMapperService {

    /**
     * Injected mappers for the nested catalog objects, called in both directions; the state and
     * municipality mappers each serve both the birth and the residence relations.
     */
    @Autowired
    private PaisVictimaMapperService paisVictimaMapperService;
    @Autowired
    private EstadoVictimaMapperService estadoVictimaMapperService;
    @Autowired
    private MunicipioVictimaMapperService municipioVictimaMapperService;
    @Autowired
    private NacionalidadMapperService nacionalidadMapperService;
    @Autowired
    private OcupacionMapperService ocupacionMapperService;
    @Autowired
    private EtniaMapperService etniaMapperService;
    @Autowired
    private TipoPersonaMapperService tipoPersonaMapperService;
    @Autowired
    private ColoniaVictimaMapperService coloniaVictimaMapperService;


    /**
     * Returns null, not an empty list, for a null input. An empty list gives an empty list. Order
     * is preserved, and a null element becomes a null entry because entityToDto returns null for
     * it.
     */
    @Override
    public List<VictimaDto> entityListToDtoList(List<Victima> entity) {
        if ( entity == null ) {
            return null;
        }

        List<VictimaDto> list = new ArrayList<VictimaDto>();
        for ( Victima victima : entity ) {
            list.add( entityToDto( victima ) );
        }

        return list;
    }

    /**
     * Same contract as entityListToDtoList, in the opposite direction.
     */
    @Override
    public List<Victima> dtoListToEntityList(List<VictimaDto> dto) {
        if ( dto == null ) {
            return null;
        }

        List<Victima> list = new ArrayList<Victima>();
        for ( VictimaDto victimaDto : dto ) {
            list.add( dtoToEntity( victimaDto ) );
        }

        return list;
    }

    /**
     * Returns null for a null entity. Several values are written to both a renamed DTO field and a
     * same-named one. For example, celular fills both telefonoMovil and celular, and numExterior
     * fills both numeroExterior and numExterior.
     */
    @Override
    public VictimaDto entityToDto(Victima entity) {
        if ( entity == null ) {
            return null;
        }

        VictimaDto victimaDto = new VictimaDto();

        victimaDto.setPrimerApellido( entity.getPaterno() );
        // The helpers below return null when the relation or its id is absent, so a Victima
        // without a colonia gives idColonia null instead of throwing.
        victimaDto.setIdColonia( entityColoniaIdIdColonia( entity ) );
        victimaDto.setSegundoApellido( entity.getMaterno() );
        victimaDto.setIdMunicipio( entityMunicipioViveId( entity ) );
        victimaDto.setNumeroInterior( entity.getNumInterior() );
        victimaDto.setTipoInterviniente( entityTipoSolicitanteId( entity ) );
        victimaDto.setIdEstado( entityEntidadFederativaViveId( entity ) );
        victimaDto.setNumeroExterior( entity.getNumExterior() );
        victimaDto.setTelefonoMovil( entity.getCelular() );
        victimaDto.setIdTipoPersona( entityTipoPersonaId( entity ) );
        victimaDto.setTelefono( entity.getTelefonoCasa() );
        victimaDto.setCorreoElectronico( entity.getEmail() );
        victimaDto.setIdPersonaIo( entity.getPersonaIoId() );
        victimaDto.setCreated( entity.getCreated() );
        victimaDto.setUpdated( entity.getUpdated() );
        victimaDto.setCreatedBy( entity.getCreatedBy() );
        victimaDto.setUpdatedBy( entity.getUpdatedBy() );
        victimaDto.setId( entity.getId() );
        victimaDto.setNombre( entity.getNombre() );
        victimaDto.setFechaNacimiento( entity.getFechaNacimiento() );
        victimaDto.setEdad( entity.getEdad() );
        victimaDto.setSexo( entity.getSexo() );
        // Each nested catalog entity is converted by its injected mapper; what those mappers
        // return for a null argument is decided there.
        victimaDto.setPais( paisVictimaMapperService.entityToDto( entity.getPais() ) );
        victimaDto.setEntidadFederativaNacimiento( estadoVictimaMapperService.entityToDto( entity.getEntidadFederativaNacimiento() ) );
        victimaDto.setMunicipioNacimiento( municipioVictimaMapperService.entityToDto( entity.getMunicipioNacimiento() ) );
        victimaDto.setPoblacionNacimiento( entity.getPoblacionNacimiento() );
        victimaDto.setEstadoCivil( entity.getEstadoCivil() );
        victimaDto.setCalle( entity.getCalle() );
        victimaDto.setNumExterior( entity.getNumExterior() );
        victimaDto.setNumInterior( entity.getNumInterior() );
        victimaDto.setCp( entity.getCp() );
        victimaDto.setColonia( entity.getColonia() );
        victimaDto.setLocalidad( entity.getLocalidad() );
        // The residence municipality and state reach the DTO twice: as full nested DTOs here and
        // as the flat idMunicipio and idEstado set above.
        victimaDto.setMunicipioVive( municipioVictimaMapperService.entityToDto( entity.getMunicipioVive() ) );
        victimaDto.setEntidadFederativaVive( estadoVictimaMapperService.entityToDto( entity.getEntidadFederativaVive() ) );
        victimaDto.setCurp( entity.getCurp() );
        victimaDto.setNacionalidad( nacionalidadMapperService.entityToDto( entity.getNacionalidad() ) );
        victimaDto.setOcupacion( ocupacionMapperService.entityToDto( entity.getOcupacion() ) );
        victimaDto.setCelular( entity.getCelular() );
        victimaDto.setEmail( entity.getEmail() );
        victimaDto.setPathEcm( entity.getPathEcm() );
        victimaDto.setDiscapacidad( entity.isDiscapacidad() );
        victimaDto.setTipoDiscapacidad( entity.getTipoDiscapacidad() );
        victimaDto.setGrupoEtnico( entity.isGrupoEtnico() );
        victimaDto.setEtnia( etniaMapperService.entityToDto( entity.getEtnia() ) );
        victimaDto.setRazonSocial( entity.getRazonSocial() );
        victimaDto.setRfc( entity.getRfc() );
        victimaDto.setRepresentanteLegal( entity.getRepresentanteLegal() );
        victimaDto.setTipoPersona( tipoPersonaMapperService.entityToDto( entity.getTipoPersona() ) );
        victimaDto.setColoniaId( coloniaVictimaMapperService.entityToDto( entity.getColoniaId() ) );

        return victimaDto;
    }

    @Override
    public Victima dtoToEntity(VictimaDto dto) {
        if ( dto == null ) {
            return null;
        }

        // The new entity starts with only default field values; every value it ends with comes
        // from the copies below.
        Victima victima = new Victima();

        // Relation objects are created before any id is examined, so all five are attached at
        // first. Each receives only its id from the DTO; nothing else in them is filled.
        TipoPersona tipoPersona = new TipoPersona();
        EstadoVictima entidadFederativaVive = new EstadoVictima();
        ColoniaVictima coloniaId = new ColoniaVictima();
        TipoSolicitante tipoSolicitante = new TipoSolicitante();
        MunicipioVictima municipioVive = new MunicipioVictima();

        victima.setTipoPersona( tipoPersona );
        victima.setTipoSolicitante( tipoSolicitante );
        victima.setMunicipioVive( municipioVive );
        victima.setEntidadFederativaVive( entidadFederativaVive );
        victima.setColoniaId( coloniaId );

        victima.setPaterno( dto.getPrimerApellido() );
        victima.setNumInterior( dto.getNumeroInterior() );
        victima.setPersonaIoId( dto.getIdPersonaIo() );
        victima.setNumExterior( dto.getNumeroExterior() );
        // For example, idMunicipio 12 gives a municipioVive whose id is 12 and whose other fields
        // stay unset.
        municipioVive.setId( dto.getIdMunicipio() );
        victima.setMaterno( dto.getSegundoApellido() );
        victima.setTelefonoCasa( dto.getTelefono() );
        // The entity's tipoPersona comes only from idTipoPersona; the DTO's nested tipoPersona
        // object is not read in this direction.
        tipoPersona.setId( dto.getIdTipoPersona() );
        victima.setCelular( dto.getTelefonoMovil() );
        coloniaId.setIdColonia( dto.getIdColonia() );
        entidadFederativaVive.setId( dto.getIdEstado() );
        victima.setEmail( dto.getCorreoElectronico() );
        tipoSolicitante.setId( dto.getTipoInterviniente() );
        victima.setCreated( dto.getCreated() );
        victima.setUpdated( dto.getUpdated() );
        victima.setCreatedBy( dto.getCreatedBy() );
        victima.setUpdatedBy( dto.getUpdatedBy() );
        victima.setId( dto.getId() );
        victima.setNombre( dto.getNombre() );
        victima.setFechaNacimiento( dto.getFechaNacimiento() );
        victima.setEdad( dto.getEdad() );
        victima.setSexo( dto.getSexo() );
        // Unlike the residence relations above, birth place, country and the other catalogs are
        // full objects converted by the injected mappers.
        victima.setPais( paisVictimaMapperService.dtoToEntity( dto.getPais() ) );
        victima.setEntidadFederativaNacimiento( estadoVictimaMapperService.dtoToEntity( dto.getEntidadFederativaNacimiento() ) );
        victima.setMunicipioNacimiento( municipioVictimaMapperService.dtoToEntity( dto.getMunicipioNacimiento() ) );
        victima.setPoblacionNacimiento( dto.getPoblacionNacimiento() );
        victima.setEstadoCivil( dto.getEstadoCivil() );
        victima.setCalle( dto.getCalle() );
        victima.setCp( dto.getCp() );
        victima.setColonia( dto.getColonia() );
        victima.setLocalidad( dto.getLocalidad() );
        // The DTO's telefono is written both to telefonoCasa above and to the entity's telefono
        // here.
        victima.setTelefono( dto.getTelefono() );
        victima.setCurp( dto.getCurp() );
        victima.setNacionalidad( nacionalidadMapperService.dtoToEntity( dto.getNacionalidad() ) );
        victima.setOcupacion( ocupacionMapperService.dtoToEntity( dto.getOcupacion() ) );
        victima.setPathEcm( dto.getPathEcm() );
        victima.setDiscapacidad( dto.isDiscapacidad() );
        victima.setTipoDiscapacidad( dto.getTipoDiscapacidad() );
        victima.setGrupoEtnico( dto.isGrupoEtnico() );
        victima.setEtnia( etniaMapperService.dtoToEntity( dto.getEtnia() ) );
        victima.setRazonSocial( dto.getRazonSocial() );
        victima.setRfc( dto.getRfc() );
        victima.setRepresentanteLegal( dto.getRepresentanteLegal() );

        // Must run after the relation objects are attached. It detaches the state, municipality
        // and colonia objects whose DTO id is null. For example, idColonia null leaves coloniaId
        // null on the returned entity.
        validateNull( dto, victima );

        return victima;
    }

    /**
     * Reads victima, then coloniaId, then idColonia, and returns null at the first missing link.
     * The other helpers follow the same pattern for their relations.
     */
    private Long entityColoniaIdIdColonia(Victima victima) {
        if ( victima == null ) {
            return null;
        }
        ColoniaVictima coloniaId = victima.getColoniaId();
        if ( coloniaId == null ) {
            return null;
        }
        Long idColonia = coloniaId.getIdColonia();
        if ( idColonia == null ) {
            return null;
        }
        return idColonia;
    }

    /**
     * Gives the residence municipality id, or null when municipioVive or its id is absent.
     */
    private Long entityMunicipioViveId(Victima victima) {
        if ( victima == null ) {
            return null;
        }
        MunicipioVictima municipioVive = victima.getMunicipioVive();
        if ( municipioVive == null ) {
            return null;
        }
        Long id = municipioVive.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }

    /**
     * Supplies tipoInterviniente; returns null when tipoSolicitante or its id is absent.
     */
    private Long entityTipoSolicitanteId(Victima victima) {
        if ( victima == null ) {
            return null;
        }
        TipoSolicitante tipoSolicitante = victima.getTipoSolicitante();
        if ( tipoSolicitante == null ) {
            return null;
        }
        Long id = tipoSolicitante.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }

    /**
     * Gives the residence state id, or null when entidadFederativaVive or its id is absent.
     */
    private Long entityEntidadFederativaViveId(Victima victima) {
        if ( victima == null ) {
            return null;
        }
        EstadoVictima entidadFederativaVive = victima.getEntidadFederativaVive();
        if ( entidadFederativaVive == null ) {
            return null;
        }
        Long id = entidadFederativaVive.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }

    /**
     * Supplies idTipoPersona; returns null when tipoPersona or its id is absent.
     */
    private Long entityTipoPersonaId(Victima victima) {
        if ( victima == null ) {
            return null;
        }
        TipoPersona tipoPersona = victima.getTipoPersona();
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
