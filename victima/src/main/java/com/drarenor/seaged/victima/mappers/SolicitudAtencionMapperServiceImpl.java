/*
 * Converts a SolicitudAtencion entity to and from its DTO, either one object or a whole list at a
 * time, and is registered as a Spring component. Plain values are copied property by property
 * through getters and setters. Each related object is handed to its own injected mapper, so the
 * output is only as complete as what those mappers produce. Those related objects include
 * municipalities, subdirección, region, coordinations, state, crime, other fact, victim, subject,
 * users, reception info and requester type. The list methods loop over the single-object methods.
 * In both directions a null input gives a null result rather than an exception.
 */
package com.drarenor.seaged.victima.mappers;

import com.drarenor.seaged.victima.dtos.AsuntoDto;
import com.drarenor.seaged.victima.dtos.CoordinacionAgsDto;
import com.drarenor.seaged.victima.dtos.CoordinacionDto;
import com.drarenor.seaged.victima.dtos.EstadoVictimaDto;
import com.drarenor.seaged.victima.dtos.InfoRecepcionIoDto;
import com.drarenor.seaged.victima.dtos.MunicipioVictimaDto;
import com.drarenor.seaged.victima.dtos.OtroHechoDto;
import com.drarenor.seaged.victima.dtos.PartidoJudicialAgsDto;
import com.drarenor.seaged.victima.dtos.RegionDto;
import com.drarenor.seaged.victima.dtos.SolicitudAtencionDto;
import com.drarenor.seaged.victima.dtos.SubdireccionDto;
import com.drarenor.seaged.victima.dtos.TipoSolicitanteDto;
import com.drarenor.seaged.victima.dtos.UsuarioVictimaDto;
import com.drarenor.seaged.victima.entities.Asunto;
import com.drarenor.seaged.victima.entities.Coordinacion;
import com.drarenor.seaged.victima.entities.CoordinacionAgs;
import com.drarenor.seaged.victima.entities.EstadoVictima;
import com.drarenor.seaged.victima.entities.InfoRecepcionIo;
import com.drarenor.seaged.victima.entities.MunicipioVictima;
import com.drarenor.seaged.victima.entities.OtroHecho;
import com.drarenor.seaged.victima.entities.PartidoJudicialAgs;
import com.drarenor.seaged.victima.entities.Region;
import com.drarenor.seaged.victima.entities.SolicitudAtencion;
import com.drarenor.seaged.victima.entities.Subdireccion;
import com.drarenor.seaged.victima.entities.TipoSolicitante;
import com.drarenor.seaged.victima.entities.UsuarioVictima;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Implementación del servicio de mapeo de datos de la entidad
 * SolicitudAtencion y su DTO
 */
@Component
public class SolicitudAtencionMapperServiceImpl implements SolicitudAtencionMapperService {
    /**
     * The municipality mapper serves three separate relations: municipioAtencion,
     * municipioContieneCarpeta and municipioHechos. A change to its behaviour therefore shows up
     * in all three places, in both directions.
     */
    @Autowired
    private MunicipioVictimaMapperService municipioVictimaMapperService;
    @Autowired
    private SubdireccionMapperService subdireccionMapperService;
    @Autowired
    private RegionMapperService regionMapperService;
    @Autowired
    private CoordinacionMapperService coordinacionMapperService;
    /**
     * Used only for estadoHechos, the state where the facts took place, in both directions.
     */
    @Autowired
    private EstadoVictimaMapperService estadoVictimaMapperService;
    @Autowired
    private DelitoVictimaMapperService delitoVictimaMapperService;
    @Autowired
    private OtroHechoMapperService otroHechoMapperService;
    /**
     * Converts the nested victim object. Whatever that mapper includes or leaves out of the victim
     * is what the request DTO carries.
     */
    @Autowired
    private VictimaMapperService victimaMapperService;
    @Autowired
    private AsuntoMapperService asuntoMapperService;
    /**
     * The user mapper is reused for preregistroBy, createdById and updatedById. The plain
     * createdBy and updatedBy values are copied directly instead, so a request carries both the
     * raw value and a mapped user object.
     */
    @Autowired
    private UsuarioVictimaMapperService usuarioVictimaMapperService;
    @Autowired
    private CoordinacionAgsMapperService coordinacionAgsMapperService;
    @Autowired
    private PartidoJudicialAgsMapperService partidoJudicialAgsMapperService;
    @Autowired
    private InfoRecepcionIoMapperService infoRecepcionIoMapperService;
    /**
     * Maps only tipoSolicitanteCat. The similarly named tipoSolicitante property is copied as is,
     * without this mapper.
     */
    @Autowired
    private TipoSolicitanteMapperService tipoSolicitanteMapperService;

    /**
     * Devuelve información de la solicitud-atención en forma de lista
     * @param entity lista de entidades a mapear
     * @return lista de la información de la solicitud de atención mapeada
     */
    @Override
    public List<SolicitudAtencionDto> entityListToDtoList(List<SolicitudAtencion> entity) {
        // A null list yields null rather than an empty list, so callers must check for null. An
        // empty list yields a new empty list.
        if ( entity == null ) {
            return null;
        }
        // A new ArrayList is built, so the result does not depend on the input list's own type.
        // Its size and order match the input.
        List<SolicitudAtencionDto> list = new ArrayList<>();
        for ( SolicitudAtencion solicitudAtencion : entity ) {
            // Each element goes through entityToDto, so a null element becomes a null entry
            // instead of being skipped. For example, [a, null, b] maps to [dtoA, null, dtoB].
            list.add( entityToDto( solicitudAtencion ) );
        }
        return list;
    }

    /**
     * Devuelve información de la solicitud-atención en forma de lista
     * @param dto lista de información de la solicitud de atención a mapear
     * @return lista de entidades mapeados
     */
    @Override
    public List<SolicitudAtencion> dtoListToEntityList(List<SolicitudAtencionDto> dto) {
        // Same rule as the entity list method: null in gives null out, and an empty list gives a
        // new empty list.
        if ( dto == null ) {
            return null;
        }
        List<SolicitudAtencion> list = new ArrayList<>();
        for ( SolicitudAtencionDto solicitudAtencionDto : dto ) {
            // Elements go through dtoToEntity, so null DTO entries stay as null positions in the
            // resulting entity list.
            list.add( dtoToEntity( solicitudAtencionDto ) );
        }
        return list;
    }

    /**
     * Metodo que retorna mapeo de la SolicitudAtencion Entidad a SolicitudAtencion DTO
     * @param entity  entidad de SolicitudAtecion para su conversión
     * @return DTO de objeto de SolicitudAtencion
     */
    @Override
    public SolicitudAtencionDto entityToDto(SolicitudAtencion entity) {
        // This guard is what lets the list method pass null elements through without failing.
        if ( entity == null ) {
            return null;
        }
        SolicitudAtencionDto solicitudAtencionDto_ = new SolicitudAtencionDto();
        // The entity names the file-number properties with the short prefix carp, for example
        // carpDigital, while the DTO spells them carpeta, for example carpetaDigital. Each one is
        // therefore wired by hand here and again in dtoToEntity.
        solicitudAtencionDto_.setCarpetaDigital( entity.getCarpDigital() );
        solicitudAtencionDto_.setCarpetaEjecucion( entity.getCarpEjecucion() );
        solicitudAtencionDto_.setCarpetaAdministrativa( entity.getCarpAdministrativa() );
        solicitudAtencionDto_.setCarpetaInvestigacion( entity.getCarpInvestigacion() );
        // The audit values created, updated, createdBy and updatedBy are copied unchanged, so the
        // DTO shows the same audit data the entity holds.
        solicitudAtencionDto_.setCreated( entity.getCreated() );
        solicitudAtencionDto_.setUpdated( entity.getUpdated() );
        solicitudAtencionDto_.setCreatedBy( entity.getCreatedBy() );
        solicitudAtencionDto_.setUpdatedBy( entity.getUpdatedBy() );
        // The id is carried over so that converting the DTO back with dtoToEntity keeps the same
        // identity.
        solicitudAtencionDto_.setId( entity.getId() );
        solicitudAtencionDto_.setHoraLlegada( entity.getHoraLlegada() );
        solicitudAtencionDto_.setFechaSolicitud( entity.getFechaSolicitud() );
        // Related objects are converted by the delegate mappers rather than assigned, so the DTO
        // holds DTO types only. What appears for a missing relation depends on what that mapper
        // returns for null.
        solicitudAtencionDto_.setMunicipioAtencion( municipioVictimaMapperService.entityToDto(entity.getMunicipioAtencion()) );
        solicitudAtencionDto_.setSubdireccion( subdireccionMapperService.entityToDto(entity.getSubdireccion()) );
        solicitudAtencionDto_.setRegion( regionMapperService.entityToDto(entity.getRegion()) );
        solicitudAtencionDto_.setCoordinacion( coordinacionMapperService.entityToDto(entity.getCoordinacion()) );
        solicitudAtencionDto_.setMunicipioContieneCarpeta( municipioVictimaMapperService.entityToDto(entity.getMunicipioContieneCarpeta()) );
        solicitudAtencionDto_.setEstadoHechos( estadoVictimaMapperService.entityToDto(entity.getEstadoHechos()) );
        solicitudAtencionDto_.setMunicipioHechos( municipioVictimaMapperService.entityToDto(entity.getMunicipioHechos()) );
        solicitudAtencionDto_.setTipoAtencion( entity.getTipoAtencion() );
        solicitudAtencionDto_.setRemitidoPor( entity.getRemitidoPor() );
        solicitudAtencionDto_.setRemitidoOtraInstitucion( entity.getRemitidoOtraInstitucion() );
        solicitudAtencionDto_.setDescripcionHechos( entity.getDescripcionHechos() );
        solicitudAtencionDto_.setObservaciones( entity.getObservaciones() );
        solicitudAtencionDto_.setDelito( delitoVictimaMapperService.entityToDto(entity.getDelito()) );
        solicitudAtencionDto_.setOtroHecho( otroHechoMapperService.entityToDto(entity.getOtroHecho()) );
        solicitudAtencionDto_.setAutoridadQueConoce( entity.getAutoridadQueConoce() );
        solicitudAtencionDto_.setVictima( victimaMapperService.entityToDto(entity.getVictima()) );
        solicitudAtencionDto_.setEstatus( entity.getEstatus() );
        // This is the plain requester-type value. The catalog object for the same idea is mapped
        // separately further down as tipoSolicitanteCat.
        solicitudAtencionDto_.setTipoSolicitante( entity.getTipoSolicitante() );
        solicitudAtencionDto_.setPathEcm( entity.getPathEcm() );
        // Flags are read through is-style getters and written through setters of the same base
        // name, for example isTieneNoOficio to setTieneNoOficio.
        solicitudAtencionDto_.setTieneNoOficio( entity.isTieneNoOficio() );
        solicitudAtencionDto_.setObservacionesOficio( entity.getObservacionesOficio() );
        solicitudAtencionDto_.setNumOficio( entity.getNumOficio() );
        solicitudAtencionDto_.setTieneNombre( entity.isTieneNombre() );
        solicitudAtencionDto_.setObservacionesNombre( entity.getObservacionesNombre() );
        solicitudAtencionDto_.setDatosContacto( entity.getDatosContacto() );
        solicitudAtencionDto_.setFechaOficio( entity.getFechaOficio() );
        solicitudAtencionDto_.setTipoOficio( entity.getTipoOficio() );
        solicitudAtencionDto_.setTipoDH( entity.getTipoDH() );
        solicitudAtencionDto_.setTipoPeticion( entity.getTipoPeticion() );
        solicitudAtencionDto_.setNumExpedienteDH( entity.getNumExpedienteDH() );
        solicitudAtencionDto_.setNumRecomendacion( entity.getNumRecomendacion() );
        solicitudAtencionDto_.setEspecifiqueMunicipio( entity.getEspecifiqueMunicipio() );
        solicitudAtencionDto_.setEspecifiqueCarpeta( entity.getEspecifiqueCarpeta() );
        solicitudAtencionDto_.setFolioSolicitud( entity.getFolioSolicitud() );
        solicitudAtencionDto_.setFolioRegistro( entity.getFolioRegistro() );
        solicitudAtencionDto_.setFolioRegistroDDHH( entity.getFolioRegistroDDHH() );
        solicitudAtencionDto_.setPreregistro( entity.isPreregistro() );
        solicitudAtencionDto_.setFolioPreregistro( entity.getFolioPreregistro() );
        solicitudAtencionDto_.setFechaPreregistro( entity.getFechaPreregistro() );
        // The user who made the pre-registration is converted with the shared user mapper,
        // alongside the plain folio and date of the pre-registration.
        solicitudAtencionDto_.setPreregistroBy( usuarioVictimaMapperService.entityToDto(entity.getPreregistroBy()) );
        solicitudAtencionDto_.setAsunto( asuntoMapperService.entityToDto(entity.getAsunto()) );
        // identidadResguardada and inicialesIdentidad are copied as they are. This method copies
        // the victim and the other personal values whatever the flag says.
        solicitudAtencionDto_.setIdentidadResguardada( entity.isIdentidadResguardada() );
        solicitudAtencionDto_.setInicialesIdentidad( entity.getInicialesIdentidad() );
        solicitudAtencionDto_.setMotivoCancelacion( entity.getMotivoCancelacion() );
        solicitudAtencionDto_.setAceptacionCancelacion( entity.isAceptacionCancelacion() );
        solicitudAtencionDto_.setAceptacionCancelacionResponsable( entity.isAceptacionCancelacionResponsable() );
        solicitudAtencionDto_.setSolicitante( entity.getSolicitante() );
        solicitudAtencionDto_.setAreaSolicitante( entity.getAreaSolicitante() );
        solicitudAtencionDto_.setTipoServicio( entity.getTipoServicio() );
        solicitudAtencionDto_.setOficio( entity.getOficio() );
        solicitudAtencionDto_.setNombreFormato( entity.getNombreFormato() );
        solicitudAtencionDto_.setIdOrigen( entity.getIdOrigen() );
        solicitudAtencionDto_.setIdIo( entity.getIdIo() );
        solicitudAtencionDto_.setCoordinacionAgs( coordinacionAgsMapperService.entityToDto(entity.getCoordinacionAgs()) );
        solicitudAtencionDto_.setPartidoJudicialAgs( partidoJudicialAgsMapperService.entityToDto(entity.getPartidoJudicialAgs()) );
        solicitudAtencionDto_.setStatusRestriccion( entity.getStatusRestriccion() );
        solicitudAtencionDto_.setInfoRecepcionIo( infoRecepcionIoMapperService.entityToDto(entity.getInfoRecepcionIo()) );
        // The creating and updating users are mapped as full user DTOs here, in addition to the
        // raw createdBy and updatedBy copied earlier.
        solicitudAtencionDto_.setCreatedById( usuarioVictimaMapperService.entityToDto(entity.getCreatedById()) );
        solicitudAtencionDto_.setUpdatedById( usuarioVictimaMapperService.entityToDto(entity.getUpdatedById()) );
        solicitudAtencionDto_.setTipoSolicitud( entity.getTipoSolicitud() );
        solicitudAtencionDto_.setMotivoSolicitud( entity.getMotivoSolicitud() );
        solicitudAtencionDto_.setTipoSolicitanteCat( tipoSolicitanteMapperService.entityToDto(entity.getTipoSolicitanteCat()) );
        // Properties are not picked up automatically. A new property on the entity and the DTO
        // needs its own line here and a matching one in dtoToEntity, or it is silently lost in
        // that direction.
        solicitudAtencionDto_.setIdRelacion( entity.getIdRelacion() );

        return solicitudAtencionDto_;
    }

    /**
     * Reverse of entityToDto. It builds a new SolicitudAtencion from the DTO, copies plain values
     * and asks the same delegate mappers to rebuild each related entity. The id comes from the
     * DTO, so the entity gets whatever id the DTO held, including null.
     */
    @Override
    public SolicitudAtencion dtoToEntity(SolicitudAtencionDto dto) {
        // A null DTO returns null, which lets dtoListToEntityList keep null entries in place.
        if ( dto == null ) {
            return null;
        }
        SolicitudAtencion solicitudAtencion_ = new SolicitudAtencion();
        // The carpeta-named DTO properties go back into the carp-named entity properties. They are
        // set in a different order from entityToDto, but each pair matches its counterpart there.
        solicitudAtencion_.setCarpInvestigacion( dto.getCarpetaInvestigacion() );
        solicitudAtencion_.setCarpEjecucion( dto.getCarpetaEjecucion() );
        solicitudAtencion_.setCarpAdministrativa( dto.getCarpetaAdministrativa() );
        solicitudAtencion_.setCarpDigital( dto.getCarpetaDigital() );
        // The audit values are taken from the DTO unchanged and not filled in here, so the
        // entity's created, updated, createdBy and updatedBy are exactly what the caller sent.
        solicitudAtencion_.setCreated( dto.getCreated() );
        solicitudAtencion_.setUpdated( dto.getUpdated() );
        solicitudAtencion_.setCreatedBy( dto.getCreatedBy() );
        solicitudAtencion_.setUpdatedBy( dto.getUpdatedBy() );
        solicitudAtencion_.setId( dto.getId() );
        solicitudAtencion_.setHoraLlegada( dto.getHoraLlegada() );
        solicitudAtencion_.setFechaSolicitud( dto.getFechaSolicitud() );
        // Each related object is rebuilt as an entity by its delegate mapper from the DTO data.
        // The three municipality relations all go through the same municipality mapper.
        solicitudAtencion_.setMunicipioAtencion( municipioVictimaMapperService.dtoToEntity(dto.getMunicipioAtencion()) );
        solicitudAtencion_.setSubdireccion( subdireccionMapperService.dtoToEntity(dto.getSubdireccion()) );
        solicitudAtencion_.setRegion( regionMapperService.dtoToEntity(dto.getRegion()) );
        solicitudAtencion_.setCoordinacion( coordinacionMapperService.dtoToEntity(dto.getCoordinacion()) );
        solicitudAtencion_.setMunicipioContieneCarpeta( municipioVictimaMapperService.dtoToEntity(dto.getMunicipioContieneCarpeta()) );
        solicitudAtencion_.setEstadoHechos( estadoVictimaMapperService.dtoToEntity(dto.getEstadoHechos()) );
        solicitudAtencion_.setMunicipioHechos( municipioVictimaMapperService.dtoToEntity(dto.getMunicipioHechos()) );
        solicitudAtencion_.setTipoAtencion( dto.getTipoAtencion() );
        solicitudAtencion_.setRemitidoPor( dto.getRemitidoPor() );
        solicitudAtencion_.setRemitidoOtraInstitucion( dto.getRemitidoOtraInstitucion() );
        solicitudAtencion_.setDescripcionHechos( dto.getDescripcionHechos() );
        solicitudAtencion_.setObservaciones( dto.getObservaciones() );
        solicitudAtencion_.setDelito( delitoVictimaMapperService.dtoToEntity(dto.getDelito()) );
        solicitudAtencion_.setOtroHecho( otroHechoMapperService.dtoToEntity(dto.getOtroHecho()) );
        solicitudAtencion_.setAutoridadQueConoce( dto.getAutoridadQueConoce() );
        solicitudAtencion_.setVictima( victimaMapperService.dtoToEntity(dto.getVictima()) );
        solicitudAtencion_.setEstatus( dto.getEstatus() );
        // The plain tipoSolicitante value is copied. The catalog relation is rebuilt separately at
        // the end from tipoSolicitanteCat.
        solicitudAtencion_.setTipoSolicitante( dto.getTipoSolicitante() );
        solicitudAtencion_.setPathEcm( dto.getPathEcm() );
        // Flags are read from the DTO through is-style getters, mirroring how entityToDto reads
        // them from the entity.
        solicitudAtencion_.setTieneNoOficio( dto.isTieneNoOficio() );
        solicitudAtencion_.setObservacionesOficio( dto.getObservacionesOficio() );
        solicitudAtencion_.setNumOficio( dto.getNumOficio() );
        solicitudAtencion_.setTieneNombre( dto.isTieneNombre() );
        solicitudAtencion_.setObservacionesNombre( dto.getObservacionesNombre() );
        solicitudAtencion_.setDatosContacto( dto.getDatosContacto() );
        solicitudAtencion_.setFechaOficio( dto.getFechaOficio() );
        solicitudAtencion_.setTipoOficio( dto.getTipoOficio() );
        solicitudAtencion_.setTipoDH( dto.getTipoDH() );
        solicitudAtencion_.setTipoPeticion( dto.getTipoPeticion() );
        solicitudAtencion_.setNumExpedienteDH( dto.getNumExpedienteDH() );
        solicitudAtencion_.setNumRecomendacion( dto.getNumRecomendacion() );
        solicitudAtencion_.setEspecifiqueMunicipio( dto.getEspecifiqueMunicipio() );
        solicitudAtencion_.setEspecifiqueCarpeta( dto.getEspecifiqueCarpeta() );
        solicitudAtencion_.setFolioSolicitud( dto.getFolioSolicitud() );
        solicitudAtencion_.setFolioRegistro( dto.getFolioRegistro() );
        solicitudAtencion_.setFolioRegistroDDHH( dto.getFolioRegistroDDHH() );
        solicitudAtencion_.setPreregistro( dto.isPreregistro() );
        solicitudAtencion_.setFolioPreregistro( dto.getFolioPreregistro() );
        solicitudAtencion_.setFechaPreregistro( dto.getFechaPreregistro() );
        // The pre-registering user goes through the shared user mapper, the same one later used
        // for createdById and updatedById.
        solicitudAtencion_.setPreregistroBy( usuarioVictimaMapperService.dtoToEntity(dto.getPreregistroBy()) );
        solicitudAtencion_.setAsunto( asuntoMapperService.dtoToEntity(dto.getAsunto()) );
        solicitudAtencion_.setIdentidadResguardada( dto.isIdentidadResguardada() );
        solicitudAtencion_.setInicialesIdentidad( dto.getInicialesIdentidad() );
        solicitudAtencion_.setMotivoCancelacion( dto.getMotivoCancelacion() );
        solicitudAtencion_.setAceptacionCancelacion( dto.isAceptacionCancelacion() );
        solicitudAtencion_.setAceptacionCancelacionResponsable( dto.isAceptacionCancelacionResponsable() );
        solicitudAtencion_.setSolicitante( dto.getSolicitante() );
        solicitudAtencion_.setAreaSolicitante( dto.getAreaSolicitante() );
        solicitudAtencion_.setTipoServicio( dto.getTipoServicio() );
        solicitudAtencion_.setOficio( dto.getOficio() );
        solicitudAtencion_.setNombreFormato( dto.getNombreFormato() );
        // createdById and updatedById are set before idOrigen here, while entityToDto sets them
        // later. Both methods still cover the same set of properties.
        solicitudAtencion_.setCreatedById( usuarioVictimaMapperService.dtoToEntity(dto.getCreatedById()) );
        solicitudAtencion_.setUpdatedById( usuarioVictimaMapperService.dtoToEntity(dto.getUpdatedById()) );
        solicitudAtencion_.setIdOrigen( dto.getIdOrigen() );
        solicitudAtencion_.setIdIo( dto.getIdIo() );
        // The two Ags-specific relations are converted by their own mappers, mirroring the
        // entity-to-DTO direction.
        solicitudAtencion_.setCoordinacionAgs( coordinacionAgsMapperService.dtoToEntity(dto.getCoordinacionAgs()) );
        solicitudAtencion_.setPartidoJudicialAgs( partidoJudicialAgsMapperService.dtoToEntity(dto.getPartidoJudicialAgs()) );
        solicitudAtencion_.setStatusRestriccion( dto.getStatusRestriccion() );
        solicitudAtencion_.setInfoRecepcionIo( infoRecepcionIoMapperService.dtoToEntity(dto.getInfoRecepcionIo()) );
        solicitudAtencion_.setTipoSolicitud( dto.getTipoSolicitud() );
        solicitudAtencion_.setMotivoSolicitud( dto.getMotivoSolicitud() );
        // The catalog requester type is rebuilt through its mapper. The last plain value,
        // idRelacion, follows, and with it every property mapped in entityToDto has a counterpart
        // here.
        solicitudAtencion_.setTipoSolicitanteCat( tipoSolicitanteMapperService.dtoToEntity(dto.getTipoSolicitanteCat()) );
        solicitudAtencion_.setIdRelacion( dto.getIdRelacion() );

        return solicitudAtencion_;
    }
}
