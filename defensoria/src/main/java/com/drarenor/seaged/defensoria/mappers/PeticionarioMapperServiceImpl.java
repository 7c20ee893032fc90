/*
 * Converts between Peticionario entities and PeticionarioDto objects, following the renames
 * declared on PeticionarioMapperService. entityToDto reads the nested municipio and estado ids
 * through two private null-safe helpers. dtoToEntity creates new MunicipioDefensoria and
 * EstadoDefensoria holders on each call and fills in only their ids. The list methods loop over
 * the single-object methods, and no state is kept between calls.
 */
package com.drarenor.seaged.defensoria.mappers;

import com.drarenor.seaged.defensoria.dtos.PeticionarioDto;
import com.drarenor.seaged.defensoria.entities.EstadoDefensoria;
import com.drarenor.seaged.defensoria.entities.MunicipioDefensoria;
import com.drarenor.seaged.defensoria.entities.Peticionario;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class PeticionarioMapperServiceImpl implements PeticionarioMapperService {
    /**
     * A null list gives null; otherwise each entity is converted in order, and null elements are
     * kept as null entries.
     */
    @Override
    public List<PeticionarioDto> entityListToDtoList(List<Peticionario> entity) {
        if ( entity == null ) {
            return null;
        }

        List<PeticionarioDto> list = new ArrayList<PeticionarioDto>();
        for ( Peticionario peticionario : entity ) {
            list.add( entityToDto( peticionario ) );
        }

        return list;
    }

    @Override
    public List<Peticionario> dtoListToEntityList(List<PeticionarioDto> dto) {
        if ( dto == null ) {
            return null;
        }

        List<Peticionario> list = new ArrayList<Peticionario>();
        for ( PeticionarioDto peticionarioDto : dto ) {
            list.add( dtoToEntity( peticionarioDto ) );
        }

        return list;
    }

    /**
     * Renamed fields are read under their entity names (paterno, materno, celular, telefonoCasa,
     * email). The municipio and estado ids come from helpers, so a missing nested object yields a
     * null id instead of a NullPointerException.
     */
    @Override
    public PeticionarioDto entityToDto(Peticionario entity) {
        if ( entity == null ) {
            return null;
        }

        PeticionarioDto peticionarioDto_ = new PeticionarioDto();

        peticionarioDto_.setPrimerApellido( entity.getPaterno() );
        peticionarioDto_.setIdColonia( entity.getColoniaId() );
        peticionarioDto_.setSegundoApellido( entity.getMaterno() );
        peticionarioDto_.setIdMunicipio( entityMunicipioId( entity ) );
        peticionarioDto_.setNumeroInterior( entity.getNumInterior() );
        peticionarioDto_.setIdOcupacion( entity.getOcupacionId() );
        peticionarioDto_.setIdEstado( entityEstadoId( entity ) );
        peticionarioDto_.setNumeroExterior( entity.getNumExterior() );
        peticionarioDto_.setTelefonoMovil( entity.getCelular() );
        peticionarioDto_.setTelefono( entity.getTelefonoCasa() );
        peticionarioDto_.setCorreoElectronico( entity.getEmail() );
        peticionarioDto_.setIdPersonaIo( entity.getPersonaIoId() );
        peticionarioDto_.setCreated( entity.getCreated() );
        peticionarioDto_.setUpdated( entity.getUpdated() );
        peticionarioDto_.setCreatedBy( entity.getCreatedBy() );
        peticionarioDto_.setUpdatedBy( entity.getUpdatedBy() );
        peticionarioDto_.setId( entity.getId() );
        peticionarioDto_.setNombre( entity.getNombre() );
        peticionarioDto_.setCurp( entity.getCurp() );
        peticionarioDto_.setSexo( entity.getSexo() );
        peticionarioDto_.setAlias( entity.getAlias() );
        peticionarioDto_.setFechaNacimiento( entity.getFechaNacimiento() );
        peticionarioDto_.setEdad( entity.getEdad() );
        peticionarioDto_.setCalle( entity.getCalle() );
        peticionarioDto_.setCp( entity.getCp() );
        peticionarioDto_.setEstadoCivil( entity.getEstadoCivil() );

        return peticionarioDto_;
    }

    /**
     * Creates a new entity on each call, and its municipio and estado are new instances as well.
     * The result therefore refers to them only by id and is not linked to any previously loaded
     * MunicipioDefensoria or EstadoDefensoria.
     */
    @Override
    public Peticionario dtoToEntity(PeticionarioDto dto) {
        if ( dto == null ) {
            return null;
        }

        Peticionario peticionario_ = new Peticionario();

        MunicipioDefensoria municipio = new MunicipioDefensoria();
        EstadoDefensoria estado = new EstadoDefensoria();

        // The holders are attached even when both DTO ids are null. An entity whose municipio was
        // null therefore comes back from a round trip with an empty municipio holder rather than
        // null.
        peticionario_.setEstado( estado );
        peticionario_.setMunicipio( municipio );
        peticionario_.setPaterno( dto.getPrimerApellido() );
        peticionario_.setNumInterior( dto.getNumeroInterior() );
        peticionario_.setPersonaIoId( dto.getIdPersonaIo() );
        peticionario_.setNumExterior( dto.getNumeroExterior() );
        // A null cp falls back to 1, parsed from the default string. For example, a DTO with cp
        // null and edad 34 yields an entity with cp 1 and edad 34.
        if ( dto.getCp() != null ) {
            peticionario_.setCp( dto.getCp() );
        }
        else {
            peticionario_.setCp( Integer.parseInt( "1" ) );
        }
        if ( dto.getEdad() != null ) {
            peticionario_.setEdad( dto.getEdad() );
        }
        else {
            peticionario_.setEdad( Integer.parseInt( "1" ) );
        }
        peticionario_.setOcupacionId( dto.getIdOcupacion() );
        peticionario_.setMaterno( dto.getSegundoApellido() );
        peticionario_.setColoniaId( dto.getIdColonia() );
        peticionario_.setTelefonoCasa( dto.getTelefono() );
        // These ids fill the holders created above; a null idEstado or idMunicipio leaves the
        // matching holder with a null id.
        estado.setId( dto.getIdEstado() );
        municipio.setId( dto.getIdMunicipio() );
        peticionario_.setCelular( dto.getTelefonoMovil() );
        peticionario_.setEmail( dto.getCorreoElectronico() );
        peticionario_.setCreated( dto.getCreated() );
        peticionario_.setUpdated( dto.getUpdated() );
        peticionario_.setCreatedBy( dto.getCreatedBy() );
        peticionario_.setUpdatedBy( dto.getUpdatedBy() );
        peticionario_.setId( dto.getId() );
        peticionario_.setAlias( dto.getAlias() );
        peticionario_.setCalle( dto.getCalle() );
        peticionario_.setCurp( dto.getCurp() );
        peticionario_.setEstadoCivil( dto.getEstadoCivil() );
        peticionario_.setFechaNacimiento( dto.getFechaNacimiento() );
        peticionario_.setNombre( dto.getNombre() );
        peticionario_.setSexo( dto.getSexo() );
        // The five flags are set to FALSE on every conversion, as declared on the interface, and
        // no DTO value is read for them.
        peticionario_.setTieneAdicciones( Boolean.FALSE );
        peticionario_.setTieneAntecedentes( Boolean.FALSE );
        peticionario_.setTieneDiscapacidad( Boolean.FALSE );
        peticionario_.setInterprete( Boolean.FALSE );
        peticionario_.setEsIndigena( Boolean.FALSE );

        return peticionario_;
    }

    /**
     * Walks from peticionario to municipio to id and returns null at the first missing link. For
     * an entity whose municipio is null, the DTO's idMunicipio becomes null.
     */
    private Long entityMunicipioId(Peticionario peticionario) {
        if ( peticionario == null ) {
            return null;
        }
        MunicipioDefensoria municipio = peticionario.getMunicipio();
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
     * Same null-safe walk as entityMunicipioId, but going through estado instead of municipio.
     */
    private Long entityEstadoId(Peticionario peticionario) {
        if ( peticionario == null ) {
            return null;
        }
        EstadoDefensoria estado = peticionario.getEstado();
        if ( estado == null ) {
            return null;
        }
        Long id = estado.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }
}
