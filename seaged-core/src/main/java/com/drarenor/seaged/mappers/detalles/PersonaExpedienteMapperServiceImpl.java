/*
 * Translates between the PersonaExpediente entity and PersonaExpedienteDTO, handing nested objects
 * to injected mappers. From entity to dto, each of the 22 catalog links is rendered twice: once as
 * a full DTO through the catalog, country, state or municipality mapper, and once as a flat id
 * with a null guard. From dto to entity, the nested catalog DTOs are never read and none of the
 * four catalog mappers is called. Media filiación and the lugar and alias lists go through their
 * own mappers in both directions. A round trip therefore keeps each catalog id but no other
 * catalog field on the entity.
 */
package com.drarenor.seaged.mappers.detalles;

import com.drarenor.seaged.dtos.detalles_dtos.PersonaExpedienteDTO;
import com.drarenor.seaged.entities.catalogos.CatalogoValor;
import com.drarenor.seaged.entities.catalogos.Estado;
import com.drarenor.seaged.entities.catalogos.Municipio;
import com.drarenor.seaged.entities.catalogos.Pais;
import com.drarenor.seaged.entities.detalles.PersonaExpediente;
import com.drarenor.seaged.mappers.catalogos.CatalogoValorMapperService;
import com.drarenor.seaged.mappers.catalogos.EstadoMapperService;
import com.drarenor.seaged.mappers.catalogos.MunicipioMapperService;
import com.drarenor.seaged.mappers.catalogos.PaisMapperService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * <p>Clase que implementa la interfaz
 * {@link com.drarenor.seaged.mappers.detalles.PersonaExpedienteMapperService}, con las reglas que
 * declaran sus {@code @Mapping}: cada catálogo de la entidad sale también como su id en el dto, y al
 * volver cada id del dto llega a la entidad como una referencia que sólo lleva ese id.</p>
 */
@Component
public class PersonaExpedienteMapperServiceImpl implements PersonaExpedienteMapperService {

    /**
     * Country mapper, used only by entityToDto for nacionalidad and paisNacimiento; dtoToEntity
     * builds Pais stubs instead of calling it.
     */
    @Autowired
    private PaisMapperService paisMapperService;
    /**
     * Used only by entityToDto, for estadoNacimiento.
     */
    @Autowired
    private EstadoMapperService estadoMapperService;
    /**
     * Used only by entityToDto, for municipioNacimiento.
     */
    @Autowired
    private MunicipioMapperService municipioMapperService;
    /**
     * Covers the eighteen CatalogoValor links, but again only in entityToDto.
     */
    @Autowired
    private CatalogoValorMapperService catalogoValorMapperService;
    /**
     * The three child mappers from here down are called in both directions, unlike the catalog
     * mappers above.
     */
    @Autowired
    private MediaFiliacionMapperService mediaFiliacionMapperService;
    @Autowired
    private LugarExpedienteMapperService lugarExpedienteMapperService;
    @Autowired
    private AliasNombrePersonaMapperService aliasNombrePersonaMapperService;

    @Override
    public PersonaExpedienteDTO entityToDto(PersonaExpediente entity) {
        if ( entity == null ) {
            return null;
        }

        PersonaExpedienteDTO dto = new PersonaExpedienteDTO();

        // Plain values, including the audit fields and the activo flag, are copied as they are;
        // nothing here derives or validates them.
        dto.setCreated( entity.getCreated() );
        dto.setUpdated( entity.getUpdated() );
        dto.setCreatedBy( entity.getCreatedBy() );
        dto.setUpdatedBy( entity.getUpdatedBy() );
        dto.setActivo( entity.getActivo() );
        dto.setId( entity.getId() );
        dto.setNombre( entity.getNombre() );
        dto.setPaterno( entity.getPaterno() );
        dto.setMaterno( entity.getMaterno() );
        dto.setEdad( entity.getEdad() );
        dto.setCurp( entity.getCurp() );
        dto.setRazonSocial( entity.getRazonSocial() );
        dto.setRfc( entity.getRfc() );
        dto.setNumHijos( entity.getNumHijos() );
        dto.setFechaNacimiento( entity.getFechaNacimiento() );
        dto.setLugarTrabajo( entity.getLugarTrabajo() );
        dto.setIngresoMensual( entity.getIngresoMensual() );
        dto.setTipoPersona( entity.getTipoPersona() );
        dto.setAutoridadEmisora( entity.getAutoridadEmisora() );
        dto.setFolioIdentificacion( entity.getFolioIdentificacion() );
        dto.setEstadoNacimientoOtro( entity.getEstadoNacimientoOtro() );
        dto.setMunicipioNacimientoOtro( entity.getMunicipioNacimientoOtro() );
        dto.setMapaLocalizacion( entity.getMapaLocalizacion() );
        // Each catalog link produces a pair: the mapped DTO and its id. For example, a religion
        // whose id is 12 gives idReligion 12. A null religion gives idReligion null, because the
        // ternary stops getId from being called on null. Every catalog line below follows this
        // pattern.
        dto.setReligion( catalogoValorMapperService.entityToDto( entity.getReligion() ) );
        dto.setIdReligion( entity.getReligion() == null ? null : entity.getReligion().getId() );
        dto.setFamiliaLinguistica( catalogoValorMapperService.entityToDto( entity.getFamiliaLinguistica() ) );
        dto.setIdFamiliaLinguistica( entity.getFamiliaLinguistica() == null ? null : entity.getFamiliaLinguistica().getId() );
        dto.setLenguaIndigena( catalogoValorMapperService.entityToDto( entity.getLenguaIndigena() ) );
        dto.setIdLenguaIndigena( entity.getLenguaIndigena() == null ? null : entity.getLenguaIndigena().getId() );
        dto.setHablaEspaniol( catalogoValorMapperService.entityToDto( entity.getHablaEspaniol() ) );
        dto.setIdHablaEspaniol( entity.getHablaEspaniol() == null ? null : entity.getHablaEspaniol().getId() );
        dto.setIdentificacion( catalogoValorMapperService.entityToDto( entity.getIdentificacion() ) );
        dto.setIdIdentificacion( entity.getIdentificacion() == null ? null : entity.getIdentificacion().getId() );
        // Nacionalidad and paisNacimiento are both Pais links, so both go through
        // paisMapperService.
        dto.setNacionalidad( paisMapperService.entityToDto( entity.getNacionalidad() ) );
        dto.setIdNacionalidad( entity.getNacionalidad() == null ? null : entity.getNacionalidad().getId() );
        dto.setPaisNacimiento( paisMapperService.entityToDto( entity.getPaisNacimiento() ) );
        dto.setIdPaisNacimiento( entity.getPaisNacimiento() == null ? null : entity.getPaisNacimiento().getId() );
        // The state and municipality of birth use their own mappers. The free-text
        // estadoNacimientoOtro and municipioNacimientoOtro fields are copied separately above and
        // are not tied to these links here.
        dto.setEstadoNacimiento( estadoMapperService.entityToDto( entity.getEstadoNacimiento() ) );
        dto.setIdEstadoNacimiento( entity.getEstadoNacimiento() == null ? null : entity.getEstadoNacimiento().getId() );
        dto.setMunicipioNacimiento( municipioMapperService.entityToDto( entity.getMunicipioNacimiento() ) );
        dto.setIdMunicipioNacimiento( entity.getMunicipioNacimiento() == null ? null : entity.getMunicipioNacimiento().getId() );
        dto.setInterprete( catalogoValorMapperService.entityToDto( entity.getInterprete() ) );
        dto.setIdInterprete( entity.getInterprete() == null ? null : entity.getInterprete().getId() );
        dto.setSexo( catalogoValorMapperService.entityToDto( entity.getSexo() ) );
        dto.setIdSexo( entity.getSexo() == null ? null : entity.getSexo().getId() );
        dto.setEscolaridad( catalogoValorMapperService.entityToDto( entity.getEscolaridad() ) );
        dto.setIdEscolaridad( entity.getEscolaridad() == null ? null : entity.getEscolaridad().getId() );
        dto.setOcupacion( catalogoValorMapperService.entityToDto( entity.getOcupacion() ) );
        dto.setIdOcupacion( entity.getOcupacion() == null ? null : entity.getOcupacion().getId() );
        dto.setEstadoCivil( catalogoValorMapperService.entityToDto( entity.getEstadoCivil() ) );
        dto.setIdEstadoCivil( entity.getEstadoCivil() == null ? null : entity.getEstadoCivil().getId() );
        dto.setGrupoEtnico( catalogoValorMapperService.entityToDto( entity.getGrupoEtnico() ) );
        dto.setIdGrupoEtnico( entity.getGrupoEtnico() == null ? null : entity.getGrupoEtnico().getId() );
        dto.setAlfabetismo( catalogoValorMapperService.entityToDto( entity.getAlfabetismo() ) );
        dto.setIdAlfabetismo( entity.getAlfabetismo() == null ? null : entity.getAlfabetismo().getId() );
        dto.setAdiccion( catalogoValorMapperService.entityToDto( entity.getAdiccion() ) );
        dto.setIdAdiccion( entity.getAdiccion() == null ? null : entity.getAdiccion().getId() );
        dto.setEstadoPsicofisico( catalogoValorMapperService.entityToDto( entity.getEstadoPsicofisico() ) );
        dto.setIdEstadoPsicofisico( entity.getEstadoPsicofisico() == null ? null : entity.getEstadoPsicofisico().getId() );
        // idExpediente is a plain value on the entity, not a link, so it is copied with no null
        // guard and no flat twin.
        dto.setIdExpediente( entity.getIdExpediente() );
        dto.setTipoInterviniente( catalogoValorMapperService.entityToDto( entity.getTipoInterviniente() ) );
        dto.setIdTipoInterviniente( entity.getTipoInterviniente() == null ? null : entity.getTipoInterviniente().getId() );
        dto.setTipoDetencion( catalogoValorMapperService.entityToDto( entity.getTipoDetencion() ) );
        dto.setIdTipoDetencion( entity.getTipoDetencion() == null ? null : entity.getTipoDetencion().getId() );
        dto.setTipoReincidencia( catalogoValorMapperService.entityToDto( entity.getTipoReincidencia() ) );
        dto.setIdTipoReincidencia( entity.getTipoReincidencia() == null ? null : entity.getTipoReincidencia().getId() );
        dto.setCereso( catalogoValorMapperService.entityToDto( entity.getCereso() ) );
        dto.setIdCereso( entity.getCereso() == null ? null : entity.getCereso().getId() );
        // Nested child data is handed over whole; how nulls or empty lists inside it are treated
        // depends on those mappers, not on this method.
        dto.setMediaFiliacion( mediaFiliacionMapperService.entityToDto( entity.getMediaFiliacion() ) );
        dto.setLugarExpediente( lugarExpedienteMapperService.entityListToDtoList( entity.getLugarExpediente() ) );
        dto.setAliasNombrePersona( aliasNombrePersonaMapperService.entityListToDtoList( entity.getAliasNombrePersona() ) );
        // The detention fields and vigente close the mapping as plain copies.
        dto.setDetenido( entity.getDetenido() );
        dto.setFechaDetencion( entity.getFechaDetencion() );
        dto.setHoraDetencion( entity.getHoraDetencion() );
        dto.setFechaDeclaracion( entity.getFechaDeclaracion() );
        dto.setVigente( entity.getVigente() );

        return dto;
    }

    @Override
    public PersonaExpediente dtoToEntity(PersonaExpedienteDTO dto) {
        if ( dto == null ) {
            return null;
        }

        // Mirrors the outgoing order, except that catalog links are rebuilt only from the flat id
        // fields.
        PersonaExpediente entity = new PersonaExpediente();

        // Audit fields and id come straight from the dto, so whatever the caller sends reaches the
        // entity unchanged.
        entity.setCreated( dto.getCreated() );
        entity.setUpdated( dto.getUpdated() );
        entity.setCreatedBy( dto.getCreatedBy() );
        entity.setUpdatedBy( dto.getUpdatedBy() );
        entity.setActivo( dto.getActivo() );
        entity.setId( dto.getId() );
        entity.setNombre( dto.getNombre() );
        entity.setPaterno( dto.getPaterno() );
        entity.setMaterno( dto.getMaterno() );
        entity.setEdad( dto.getEdad() );
        entity.setCurp( dto.getCurp() );
        entity.setRazonSocial( dto.getRazonSocial() );
        entity.setRfc( dto.getRfc() );
        entity.setNumHijos( dto.getNumHijos() );
        entity.setFechaNacimiento( dto.getFechaNacimiento() );
        entity.setLugarTrabajo( dto.getLugarTrabajo() );
        entity.setIngresoMensual( dto.getIngresoMensual() );
        entity.setTipoPersona( dto.getTipoPersona() );
        entity.setAutoridadEmisora( dto.getAutoridadEmisora() );
        entity.setFolioIdentificacion( dto.getFolioIdentificacion() );
        entity.setEstadoNacimientoOtro( dto.getEstadoNacimientoOtro() );
        entity.setMunicipioNacimientoOtro( dto.getMunicipioNacimientoOtro() );
        entity.setMapaLocalizacion( dto.getMapaLocalizacion() );
        // Only idReligion is read; the nested religion DTO is ignored. For example, a dto that
        // carries a religion DTO with id 12 but has idReligion null yields a CatalogoValor stub
        // with id null, never one with id 12. Every catalog link below follows the same rule.
        entity.setReligion( newCatalogoValor( dto.getIdReligion() ) );
        entity.setFamiliaLinguistica( newCatalogoValor( dto.getIdFamiliaLinguistica() ) );
        entity.setLenguaIndigena( newCatalogoValor( dto.getIdLenguaIndigena() ) );
        entity.setHablaEspaniol( newCatalogoValor( dto.getIdHablaEspaniol() ) );
        entity.setIdentificacion( newCatalogoValor( dto.getIdIdentificacion() ) );
        // The country links get Pais stubs, and the state and municipality links get Estado and
        // Municipio stubs, matching the entity field types.
        entity.setNacionalidad( newPais( dto.getIdNacionalidad() ) );
        entity.setPaisNacimiento( newPais( dto.getIdPaisNacimiento() ) );
        entity.setEstadoNacimiento( newEstado( dto.getIdEstadoNacimiento() ) );
        entity.setMunicipioNacimiento( newMunicipio( dto.getIdMunicipioNacimiento() ) );
        entity.setInterprete( newCatalogoValor( dto.getIdInterprete() ) );
        entity.setSexo( newCatalogoValor( dto.getIdSexo() ) );
        entity.setEscolaridad( newCatalogoValor( dto.getIdEscolaridad() ) );
        entity.setOcupacion( newCatalogoValor( dto.getIdOcupacion() ) );
        entity.setEstadoCivil( newCatalogoValor( dto.getIdEstadoCivil() ) );
        entity.setGrupoEtnico( newCatalogoValor( dto.getIdGrupoEtnico() ) );
        entity.setAlfabetismo( newCatalogoValor( dto.getIdAlfabetismo() ) );
        entity.setAdiccion( newCatalogoValor( dto.getIdAdiccion() ) );
        entity.setEstadoPsicofisico( newCatalogoValor( dto.getIdEstadoPsicofisico() ) );
        // Plain copy, as in the outgoing direction.
        entity.setIdExpediente( dto.getIdExpediente() );
        entity.setTipoInterviniente( newCatalogoValor( dto.getIdTipoInterviniente() ) );
        entity.setTipoDetencion( newCatalogoValor( dto.getIdTipoDetencion() ) );
        entity.setTipoReincidencia( newCatalogoValor( dto.getIdTipoReincidencia() ) );
        entity.setCereso( newCatalogoValor( dto.getIdCereso() ) );
        // Children go back through the same mappers that produced them in entityToDto, this time
        // in the dto-to-entity direction.
        entity.setMediaFiliacion( mediaFiliacionMapperService.dtoToEntity( dto.getMediaFiliacion() ) );
        entity.setLugarExpediente( lugarExpedienteMapperService.dtoListToEntityList( dto.getLugarExpediente() ) );
        entity.setAliasNombrePersona( aliasNombrePersonaMapperService.dtoListToEntityList( dto.getAliasNombrePersona() ) );
        entity.setDetenido( dto.getDetenido() );
        entity.setFechaDetencion( dto.getFechaDetencion() );
        entity.setHoraDetencion( dto.getHoraDetencion() );
        entity.setFechaDeclaracion( dto.getFechaDeclaracion() );
        entity.setVigente( dto.getVigente() );

        return entity;
    }

    @Override
    public List<PersonaExpedienteDTO> entityListToDtoList(List<PersonaExpediente> entity) {
        if ( entity == null ) {
            return null;
        }

        // The list is sized to the input and filled in order, with each element passed through
        // entityToDto. A null element becomes a null entry, and an empty input yields a new empty
        // list.
        List<PersonaExpedienteDTO> list = new ArrayList<PersonaExpedienteDTO>( entity.size() );
        for ( PersonaExpediente personaExpediente : entity ) {
            list.add( entityToDto( personaExpediente ) );
        }

        return list;
    }

    @Override
    public List<PersonaExpediente> dtoListToEntityList(List<PersonaExpedienteDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        // Mirror of entityListToDtoList, built on dtoToEntity.
        List<PersonaExpediente> list = new ArrayList<PersonaExpediente>( dto.size() );
        for ( PersonaExpedienteDTO personaExpedienteDTO : dto ) {
            list.add( dtoToEntity( personaExpedienteDTO ) );
        }

        return list;
    }

    // Each flat id of the dto becomes a reference that carries only that id (null id included);
    // PersonaExpedienteCreateServiceImpl.validateCatalogo clears the ones whose id is null.

    private CatalogoValor newCatalogoValor(Long id) {
        // A new instance is made on every call with no lookup; only the id is set, and every other
        // field keeps its constructor value.
        CatalogoValor catalogoValor = new CatalogoValor();
        catalogoValor.setId( id );
        return catalogoValor;
    }

    private Pais newPais(Long id) {
        // A fresh object is made on every call. With idNacionalidad and idPaisNacimiento both 52,
        // the entity gets two distinct Pais objects that share only that id.
        Pais pais = new Pais();
        pais.setId( id );
        return pais;
    }

    private Estado newEstado(Long id) {
        // Same pattern as newPais, used for the state of birth.
        Estado estado = new Estado();
        estado.setId( id );
        return estado;
    }

    private Municipio newMunicipio(Long id) {
        // Same pattern again, used for the municipality of birth.
        Municipio municipio = new Municipio();
        municipio.setId( id );
        return municipio;
    }
}
