/*
 * Turns an incoming interop message into a new attention request for legal advice, then writes the
 * records that hang off it. processBusiness first finds the creator user through a role looked up
 * by name. translateMessage then maps the message onto a SolicitudAtencionDto, fills fixed values,
 * resolves catalog ids through the show services and attaches reception info. After the request is
 * saved, guardadosPosteriores writes a service, a penal record with its history entry and folder
 * path, and an accused record, in that order, because each save uses what the previous one
 * returned.
 */
package com.drarenor.seaged.victima.services.io.impl.recepcion;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.dtos.io.MensajeIoDTO;
import com.drarenor.seaged.interoper.services.BusinessService;
import com.drarenor.seaged.victima.dtos.ColoniaVictimaDto;
import com.drarenor.seaged.victima.dtos.CoordinacionAgsDto;
import com.drarenor.seaged.victima.dtos.HistoricoDefensoriaEspecializadaDto;
import com.drarenor.seaged.victima.dtos.ImputadoDto;
import com.drarenor.seaged.victima.dtos.InfoRecepcionIoDto;
import com.drarenor.seaged.victima.dtos.MunicipioVictimaDto;
import com.drarenor.seaged.victima.dtos.OcupacionDto;
import com.drarenor.seaged.victima.dtos.PartidoJudicialAgsDto;
import com.drarenor.seaged.victima.dtos.PenalDto;
import com.drarenor.seaged.victima.dtos.ServicioDto;
import com.drarenor.seaged.victima.dtos.SexoDto;
import com.drarenor.seaged.victima.dtos.SolicitudAtencionDto;
import com.drarenor.seaged.victima.dtos.TipoSolicitanteDto;
import com.drarenor.seaged.victima.dtos.UsuarioVictimaDto;
import com.drarenor.seaged.victima.dtos.VictimaDto;
import com.drarenor.seaged.victima.entities.SecurityRole;
import com.drarenor.seaged.victima.services.create.AlfrescoCreateService;
import com.drarenor.seaged.victima.services.create.HistoricoDefensoriaEspecializadaCreateService;
import com.drarenor.seaged.victima.services.create.ImputadoCreateService;
import com.drarenor.seaged.victima.services.create.PenalCreateService;
import com.drarenor.seaged.victima.services.create.ServicioCreateService;
import com.drarenor.seaged.victima.services.create.SolicitudAtencionCreateService;
import com.drarenor.seaged.victima.services.show.ColoniaVictimaShowService;
import com.drarenor.seaged.victima.services.show.CoordinacionAgsShowService;
import com.drarenor.seaged.victima.services.show.MunicipioVictimaShowService;
import com.drarenor.seaged.victima.services.show.OcupacionShowService;
import com.drarenor.seaged.victima.services.show.SecurityRoleShowService;
import com.drarenor.seaged.victima.services.show.ServicioShowService;
import com.drarenor.seaged.victima.services.show.SexoShowService;
import com.drarenor.seaged.victima.services.show.TipoSolicitanteShowService;
import com.drarenor.seaged.victima.services.show.UsuarioVictimaShowService;
import com.drarenor.seaged.victima.services.update.PenalUpdateService;
import com.drarenor.services.BaseService;
import com.drarenor.services.CommonElementsService;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Date;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring sets every field once through the setters below; processBusiness never writes a field, so
 * each message is handled only through local variables.
 */
@Service
public class SolicitudAsesorCreateBusinessServiceImpl extends BaseService implements BusinessService<MensajeIoDTO>, CommonElementsService {

    private SolicitudAtencionCreateService solicitudAtencionCreateService;
    private SexoShowService sexoShowService;
    private OcupacionShowService ocupacionShowService;
    private ColoniaVictimaShowService coloniaVictimaShowService;
    private MunicipioVictimaShowService municipioVictimaShowService;
    private ServicioCreateService servicioCreateService;
    private CoordinacionAgsShowService coordinacionAgsShowService;
    private PenalCreateService penalCreateService;
    private HistoricoDefensoriaEspecializadaCreateService historicoDefensoriaEspecializadaCreateService;
    private ImputadoCreateService imputadoCreateService;
    private PenalUpdateService penalUpdateService;
    private UsuarioVictimaShowService usuarioVictimaShowService;
    private SecurityRoleShowService securityRoleShowService;
    private ServicioShowService servicioShowService;
    private AlfrescoCreateService alfrescoCreateService;
    private TipoSolicitanteShowService tipoSolicitanteShowService;

    @Autowired
    public void setSolicitudAtencionCreateService(SolicitudAtencionCreateService solicitudAtencionCreateService) {
        this.solicitudAtencionCreateService = solicitudAtencionCreateService;
    }

    @Autowired
    public void setSexoShowService(SexoShowService sexoShowService) {
        this.sexoShowService = sexoShowService;
    }

    @Autowired
    public void setOcupacionShowService(OcupacionShowService ocupacionShowService) {
        this.ocupacionShowService = ocupacionShowService;
    }

    @Autowired
    public void setColoniaVictimaShowService(ColoniaVictimaShowService coloniaVictimaShowService) {
        this.coloniaVictimaShowService = coloniaVictimaShowService;
    }

    @Autowired
    public void setMunicipioVictimaShowService(MunicipioVictimaShowService municipioVictimaShowService) {
        this.municipioVictimaShowService = municipioVictimaShowService;
    }

    @Autowired
    public void setServicioCreateService(ServicioCreateService servicioCreateService) {
        this.servicioCreateService = servicioCreateService;
    }

    @Autowired
    public void setCoordinacionAgsShowService(CoordinacionAgsShowService coordinacionAgsShowService) {
        this.coordinacionAgsShowService = coordinacionAgsShowService;
    }

    @Autowired
    public void setPenalCreateService(PenalCreateService penalCreateService) {
        this.penalCreateService = penalCreateService;
    }

    @Autowired
    public void setHistoricoDefensoriaEspecializadaCreateService(HistoricoDefensoriaEspecializadaCreateService historicoDefensoriaEspecializadaCreateService) {
        this.historicoDefensoriaEspecializadaCreateService = historicoDefensoriaEspecializadaCreateService;
    }

    @Autowired
    public void setImputadoCreateService(ImputadoCreateService imputadoCreateService) {
        this.imputadoCreateService = imputadoCreateService;
    }

    @Autowired
    public void setPenalUpdateService(PenalUpdateService penalUpdateService) {
        this.penalUpdateService = penalUpdateService;
    }

    @Autowired
    public void setUsuarioVictimaShowService(UsuarioVictimaShowService usuarioVictimaShowService) {
        this.usuarioVictimaShowService = usuarioVictimaShowService;
    }

    @Autowired
    public void setSecurityRoleShowService(SecurityRoleShowService securityRoleShowService) {
        this.securityRoleShowService = securityRoleShowService;
    }

    @Autowired
    public void setServicioShowService(ServicioShowService servicioShowService) {
        this.servicioShowService = servicioShowService;
    }

    @Autowired
    public void setAlfrescoCreateService(AlfrescoCreateService alfrescoCreateService) {
        this.alfrescoCreateService = alfrescoCreateService;
    }

    @Autowired
    public void setTipoSolicitanteShowService(TipoSolicitanteShowService tipoSolicitanteShowService) {
        this.tipoSolicitanteShowService = tipoSolicitanteShowService;
    }

    @Override
    public MensajeIoDTO processBusiness(MensajeIoDTO mensajeIoDTO) throws GlobalException {
        // The role found here selects the single user returned by findByCoordinacionAgsIdAndRoles.
        // That user is stamped as creator on the request, reception info, service, history entry
        // and accused record, and its coordinacionAgs is copied onto the penal record.
        SecurityRole rol = securityRoleShowService.findByName("coordinadorAsesoriaJuridica");
        UsuarioVictimaDto usuarioCreador = usuarioVictimaShowService.findByCoordinacionAgsIdAndRoles(rol);
        // Translation runs outside the try, so a GlobalException from a catalog lookup goes
        // straight to the caller without the "Error no manejado" log.
        SolicitudAtencionDto solicitudAtencionDto = translateMessage(mensajeIoDTO, usuarioCreador);
        //Guardado inicial
        try{
            // The stored copy returned by save feeds the later records, while the translated input
            // still supplies the accused data. A GlobalException anywhere in this save chain is
            // logged and rethrown, so the caller does not acknowledge a message whose records were
            // not written.
            guardadosPosteriores(solicitudAtencionDto, solicitudAtencionCreateService.save(solicitudAtencionDto), usuarioCreador);
        }catch (GlobalException e){
            logger.error("Error no manejado", e);
            throw e;
        }

        // The incoming message is returned as received; no id or status from the saved records is
        // written back into it.
        return mensajeIoDTO;
    }

    private SolicitudAtencionDto translateMessage(MensajeIoDTO mensajeIoDTO, UsuarioVictimaDto usuarioCreador) throws GlobalException {
        //Transformar el mensaje de objeto tipo Map a objeto tipo SolicitudAtencionDto
        Map<String, Object> mensaje = mensajeIoDTO.getMensaje();
        // A new mapper with default settings is built on each call, and convertValue binds the
        // message map's keys onto the DTO's properties.
        ObjectMapper mapper = new ObjectMapper();
        SolicitudAtencionDto solicitud = mapper.convertValue(mensaje, SolicitudAtencionDto.class);

        // idIo ties the request to the message id, and fechaSolicitud is the time of processing,
        // not a date taken from the message. statusRestriccion is set to an empty string rather
        // than left null.
        solicitud.setIdIo(mensajeIoDTO.getId());
        solicitud.setFechaSolicitud(new Date());
        solicitud.setTipoAtencion("Personal");
        solicitud.setEstatus("En proceso");
        solicitud.setTipoPeticion("Oficio de Atención");
        solicitud.setStatusRestriccion("");
        solicitud.setCreatedById(usuarioCreador);

        //Traducción Tipo Solicitante
        if(!isEmpty(solicitud.getVictima().getTipoInterviniente())){
            solicitud.setTipoSolicitante(tipoSolicitanteShowService.findById(solicitud.getVictima().getTipoInterviniente()).getDescripcion());
            TipoSolicitanteDto tipoSolicitanteDto = new TipoSolicitanteDto();
            tipoSolicitanteDto.setId(solicitud.getVictima().getTipoInterviniente());
            solicitud.setTipoSolicitanteCat(tipoSolicitanteDto);
        }
        //Traducción Victima
        if(!isEmpty(solicitud.getVictima().getIdSexo())){
            SexoDto sexo = sexoShowService.findByIdIo(solicitud.getVictima().getIdSexo());
            solicitud.getVictima().setSexo(sexo.getSexo());
        }

        if(!isEmpty(solicitud.getVictima().getIdOcupacion())){
            OcupacionDto ocupacion = ocupacionShowService.findByIdIo(solicitud.getVictima().getIdOcupacion());
            solicitud.getVictima().setOcupacion(ocupacion);
        }
        // Only the colonia's name is kept on the victim, not the catalog object.
        if(!isEmpty(solicitud.getVictima().getIdColonia())){
            ColoniaVictimaDto coloniaVictimaDto = coloniaVictimaShowService.findById(solicitud.getVictima().getIdColonia());
            solicitud.getVictima().setColonia(coloniaVictimaDto.getNombre());
        }
        // With no municipality id in the message, neither the municipality nor the judicial
        // district is set on the request.
        if(!isEmpty(solicitud.getIdMunicipioAtencion())){
            MunicipioVictimaDto municipioVictimaDto = municipioVictimaShowService.findById(solicitud.getIdMunicipioAtencion());
            solicitud.setMunicipioAtencion(municipioVictimaDto);
            // When the municipality has no judicial district, a reference holding only id 1 is
            // used instead, so the request always gets a district once a municipality is given.
            if(!isEmpty(municipioVictimaDto.getPartidoJudicialAgs())){
                solicitud.setPartidoJudicialAgs(municipioVictimaDto.getPartidoJudicialAgs());
            }else {
                PartidoJudicialAgsDto partidoJudicialAgsDto = new PartidoJudicialAgsDto();
                partidoJudicialAgsDto.setId(1L);
                solicitud.setPartidoJudicialAgs(partidoJudicialAgsDto);
            }
        }
        //Evitar nulls en nombres
        if(isEmpty(solicitud.getVictima().getNombre())){
            solicitud.getVictima().setNombre("");
        }
        if(isEmpty(solicitud.getVictima().getPrimerApellido())){
            solicitud.getVictima().setPrimerApellido("");
        }
        if(isEmpty(solicitud.getVictima().getSegundoApellido())){
            solicitud.getVictima().setSegundoApellido("");
        }
        //Traducción Imputado
        if(!isEmpty(solicitud.getImputado().getIdOcupacion())){
            OcupacionDto ocupacion = ocupacionShowService.findByIdIo(solicitud.getImputado().getIdOcupacion());
            solicitud.getImputado().setOcupacion(ocupacion);
        }
        //Evitar nulls en nombres del imputado
        if(isEmpty(solicitud.getImputado().getNombre())){
            solicitud.getImputado().setNombre("");
        }
        if(isEmpty(solicitud.getImputado().getPrimerApellido())){
            solicitud.getImputado().setPrimerApellido("");
        }
        if(isEmpty(solicitud.getImputado().getSegundoApellido())){
            solicitud.getImputado().setSegundoApellido("");
        }
        // The coordination is always the one with id 1, whatever the message contains.
        CoordinacionAgsDto coordinacionAgsDto = coordinacionAgsShowService.findById(1L);
        solicitud.setCoordinacionAgs(coordinacionAgsDto);

        // This must run after the accused names are blanked above, because the reception info
        // copies those names.
        addInfoRecepcionIo(solicitud, solicitud.getIdOrigen(), usuarioCreador);
        return solicitud;
    }

    /**
     * Copies the requester's contact and post fields and the accused's three name parts into a new
     * reception-info object, which is attached to the request before it is saved.
     */
    private void addInfoRecepcionIo(SolicitudAtencionDto solicitudOriginal, Long origen, UsuarioVictimaDto usuarioCreador){
        InfoRecepcionIoDto infoRecepcionIoDto = new InfoRecepcionIoDto();
        infoRecepcionIoDto.setCargo(solicitudOriginal.getCargoSolicitante());
        infoRecepcionIoDto.setLugar(solicitudOriginal.getLugarPresentacion());
        infoRecepcionIoDto.setTelefono(solicitudOriginal.getTelefonoSolicitante());
        infoRecepcionIoDto.setCorreo(solicitudOriginal.getCorreoSolicitante());
        infoRecepcionIoDto.setAdscripcion(solicitudOriginal.getAdscripcionSolicitante());
        infoRecepcionIoDto.setNombre(solicitudOriginal.getNombreSolicitante());
        infoRecepcionIoDto.setPaterno(solicitudOriginal.getPrimerApellidoSolicitante());
        infoRecepcionIoDto.setMaterno(solicitudOriginal.getSegundoApellidoSolicitante());
        infoRecepcionIoDto.setNombreImputado(solicitudOriginal.getImputado().getNombre());
        infoRecepcionIoDto.setPaternoImputado(solicitudOriginal.getImputado().getPrimerApellido());
        infoRecepcionIoDto.setMaternoImputado(solicitudOriginal.getImputado().getSegundoApellido());
        infoRecepcionIoDto.setCreatedById(usuarioCreador);
        // Turno is copied only when origen is not 2. For example, idOrigen 1 copies
        // turnoSolicitante, while idOrigen 2 leaves turno unset.
        if(origen!=2){
            infoRecepcionIoDto.setTurno(solicitudOriginal.getTurnoSolicitante());
        }
        solicitudOriginal.setInfoRecepcionIo(infoRecepcionIoDto);
    }

    /**
     * The order is fixed: the penal history entry needs the saved service, and the accused record
     * needs both the saved service and the saved penal record.
     */
    private void guardadosPosteriores(SolicitudAtencionDto original, SolicitudAtencionDto almacenado, UsuarioVictimaDto usuarioCreador) throws GlobalException {
        ServicioDto servicioDto = saveServicio(almacenado, usuarioCreador);
        PenalDto penalDto = saveHistoricoDefensoriaEspecializada(servicioDto, usuarioCreador);
        saveImputado(penalDto, servicioDto, original.getImputado(), usuarioCreador);
    }

    /**
     * Links the new service to the saved request, so the service refers to the request as it was
     * stored, and gives the service a fixed type and status.
     */
    private ServicioDto saveServicio(SolicitudAtencionDto solicitudGuardada, UsuarioVictimaDto usuarioCreador) throws GlobalException {
        ServicioDto servicioDto = new ServicioDto();
        servicioDto.setSolicitudAtencion(solicitudGuardada);
        servicioDto.setTipo("Asesoría Jurídica");
        servicioDto.setEstatus("Turnado a Responsable del Área");
        servicioDto.setCreatedById(usuarioCreador);
        return servicioCreateService.save(servicioDto);
    }

    /**
     * Saves in two phases. The penal record is saved first to obtain its id. The history entry
     * then records that id as idSubservicio and links to the service. Finally the penal record is
     * updated with the history entry and its folder path.
     */
    private PenalDto saveHistoricoDefensoriaEspecializada(ServicioDto servicioGuardado, UsuarioVictimaDto usuarioCreador) throws GlobalException {
        PenalDto penalDto = new PenalDto();
        penalDto.setEstatus("Pendiente de Turnar");
        penalDto.setCoordinacionAgs(usuarioCreador.getCoordinacionAgs());
        PenalDto penalSaveDto = penalCreateService.save(penalDto);
        HistoricoDefensoriaEspecializadaDto HDEDto = new HistoricoDefensoriaEspecializadaDto();
        HDEDto.setIdSubservicio(penalSaveDto.getId());
        HDEDto.setTipoSubservicio("Penal");
        HDEDto.setEstatus("Pendiente de Turnar");
        HDEDto.setServicio(servicioGuardado);
        HDEDto.setCreatedById(usuarioCreador);
        HistoricoDefensoriaEspecializadaDto HDESaveDto = historicoDefensoriaEspecializadaCreateService.save(HDEDto);
        // This has to happen before obtenerPathPenal, which reads the service id through
        // getHistorialDE().
        penalSaveDto.setHistorialDE(HDESaveDto);
        penalSaveDto.setPathEcm(obtenerPathPenal(penalSaveDto));
        // The method returns penalSaveDto, the object built and saved above, and discards whatever
        // update returns.
        penalUpdateService.update(penalSaveDto);
        return penalSaveDto;
    }

    /**
     * Builds the accused record from the translated request's accused data and links it to both
     * the penal record and the service. The saved result is not used.
     */
    private void saveImputado(PenalDto penalDto, ServicioDto servicioGuardado, VictimaDto imputado, UsuarioVictimaDto usuarioCreador) throws GlobalException {
        ImputadoDto imputadoDto = new ImputadoDto();
        imputadoDto.setPenal(penalDto);
        imputadoDto.setServicio(servicioGuardado);
        imputadoDto.setNombre(imputado.getNombre());
        imputadoDto.setCreatedById(usuarioCreador);
        imputadoDto.setPaterno(imputado.getPrimerApellido());
        if(!isEmpty(imputado.getSegundoApellido())){
            imputadoDto.setMaterno(imputado.getSegundoApellido());
        }else {
            imputadoDto.setMaterno("");
        }
        imputadoDto.setRepresentanteLegal(imputado.getRepresentanteLegal());
        imputadoDto.setOcupacion(imputado.getOcupacion());
        imputadoDto.setRfc(imputado.getRfc());
        imputadoDto.setRazonSocial(imputado.getRazonSocial());
        imputadoDto.setEdad(imputado.getEdad());

        // Unlike the victim, whose sex is stored as text, the accused gets the whole SexoDto.
        if(!isEmpty(imputado.getIdSexo())){
            SexoDto sexo = sexoShowService.findByIdIo(imputado.getIdSexo());
            imputadoDto.setSexo(sexo);
        }
        // The person-type id is copied as received, with no catalog lookup.
        imputadoDto.setIdTipoPersona(imputado.getIdTipoPersona());
        imputadoCreateService.save(imputadoDto);
    }

    /**
     * Reads the stored service again by id to get its pathEcm, then creates a folder under it
     * named "Penal_" plus the penal id. For example, penal id 57 gives "Penal_57". The path
     * returned by createFolder becomes the penal record's pathEcm.
     */
    private String obtenerPathPenal(PenalDto dto) throws GlobalException {
        ServicioDto servicioDto = servicioShowService.findById(dto.getHistorialDE().getServicio().getId());
        String pathRoot = servicioDto.getPathEcm();
        String pathPenal = alfrescoCreateService.createFolder(pathRoot, "Penal_" + dto.getId(), dto);
        return pathPenal;
    }

}
