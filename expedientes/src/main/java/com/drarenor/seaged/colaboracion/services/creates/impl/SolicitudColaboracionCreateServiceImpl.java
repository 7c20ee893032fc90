package com.drarenor.seaged.colaboracion.services.creates.impl;

import com.drarenor.enumerations.ErrorResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.exceptions.TransaccionalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.Request;
import com.drarenor.seaged.colaboracion.dtos.DiligenciaColaboracionDTO;
import com.drarenor.seaged.colaboracion.dtos.SolicitudColaboracionDTO;
import com.drarenor.seaged.colaboracion.dtos.TareaDTO;
import com.drarenor.seaged.colaboracion.entities.SolicitudColaboracion;
import com.drarenor.seaged.colaboracion.mappers.SolicitudColaboracionMapperService;
import com.drarenor.seaged.colaboracion.repositories.SolicitudColaboracionRepository;
import com.drarenor.seaged.colaboracion.services.creates.SolicitudColaboracionCreateService;
import com.drarenor.seaged.dtos.ExpedienteDTO;
import com.drarenor.seaged.services.feign.SeagedProcesosService;
import com.drarenor.seaged.services.shows.ExpedienteShowService;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * <p>Un servicio para crear registros de SolicitudColaboracion</p>
 */
@Service
public class SolicitudColaboracionCreateServiceImpl implements SolicitudColaboracionCreateService {
    /*Repositorio para SolicitudColaboracion*/
    private SolicitudColaboracionRepository solicitudColaboracionRepository;

    /*Servicio de mapeo SolicitudColaboracion*/
    private SolicitudColaboracionMapperService solicitudColaboracionMapperService;

    private SeagedProcesosService seagedProcesosService;

    private ExpedienteShowService expedienteShowService;

    /**
     * Holds the DTO from the most recent beforeSave call on any thread. afterSave reads the sender
     * name from the per-thread copy below, so beforeSave must run first for the same request.
     */
    private SolicitudColaboracionDTO solicitudColaboracionRespaldo;

    private final ThreadLocal<SolicitudColaboracionDTO> solicitudColaboracionRespaldoHilo = new ThreadLocal<>();

    @Autowired
    public void setExpedienteShowService(ExpedienteShowService expedienteShowService) {
        this.expedienteShowService = expedienteShowService;
    }

    @Autowired
    public void setSeagedProcesosService(SeagedProcesosService seagedProcesosService) {
        this.seagedProcesosService = seagedProcesosService;
    }

    /**
     * Setter de repositorio de SolicitudColaboracion
     *
     * @param solicitudColaboracionRepository <p>Autowire de repositorio de SolicitudColaboracion</p>
     */
    @Autowired
    public void setSolicitudColaboracionRepository(SolicitudColaboracionRepository solicitudColaboracionRepository) {
        this.solicitudColaboracionRepository = solicitudColaboracionRepository;
    }

    /**
     * <p>Setter de servicio de mapeo de SolicitudColaboracion</p>
     *
     * @param solicitudColaboracionMapperService <p>Servicio de mapeo</p>
     */
    @Autowired
    public void setSolicitudColaboracionMapperService(SolicitudColaboracionMapperService solicitudColaboracionMapperService) {
        this.solicitudColaboracionMapperService = solicitudColaboracionMapperService;
    }

    @Override
    public JpaRepository<SolicitudColaboracion, ?> getJpaRepository() {
        return this.solicitudColaboracionRepository;
    }

    @Override
    public BaseMapper<SolicitudColaboracionDTO, SolicitudColaboracion> getMapperService() {
        return this.solicitudColaboracionMapperService;
    }

    @Override
    public SolicitudColaboracionDTO beforeSave(SolicitudColaboracionDTO solicitudColaboracionDTO) throws GlobalException {
        this.solicitudColaboracionRespaldo = solicitudColaboracionDTO; /*solicitud de respaldo para el nombre del usuario emisor*/
        this.solicitudColaboracionRespaldoHilo.set(solicitudColaboracionDTO);
        return solicitudColaboracionDTO;
    }

    @Override
    public SolicitudColaboracionDTO afterSave(SolicitudColaboracionDTO solicitudColaboracionDTO) throws GlobalException {
        // The order here matters. The folio needs the id assigned by the first save, and the row
        // is then saved again with the folio. Only after that is the task sent.
        try {
            /*Generacion del folio de solicitud de acuerdo con el id del registro almacenado*/
          solicitudColaboracionDTO.setFolioSolicitud(generateFolioSolicitud(solicitudColaboracionDTO.getIdSolicitudColaboracion()));

          /*actualizacion del registro almacenado con el folio del formato de solicitud*/
            this.solicitudColaboracionRepository.saveAndFlush(this.solicitudColaboracionMapperService.dtoToEntity(solicitudColaboracionDTO));
            saveTarea(solicitudColaboracionDTO);
            return solicitudColaboracionDTO;
        } catch (TransaccionalException e){
            // A TransaccionalException is rethrown with the SAVE code, and its message is followed
            // by the cause of the original exception's cause, or by the exception itself if absent.
            Throwable origen = (e.getCause() != null && e.getCause().getCause() != null) ? e.getCause().getCause() : e;
            throw new TransaccionalException(
                    ErrorResponseEnum.SAVE.getCodigo(),
                    ErrorResponseEnum.SAVE.getMensaje()+origen.toString());
        } finally {
            this.solicitudColaboracionRespaldoHilo.remove();
        }
    }

    public void saveTarea(SolicitudColaboracionDTO solicitudColaboracionDTO) throws GlobalException {//setTarea al salvar el afterSave

        Request<TareaDTO> request = new Request<>();
        ExpedienteDTO expedienteOriginal = solicitudColaboracionDTO.getExpediente();
        List<DiligenciaColaboracionDTO> diligenciasOriginales = solicitudColaboracionDTO.getDiligenciaColaboracionList();
        // The expediente is cut down to its two folios, so the task detail carries only those.
        solicitudColaboracionDTO.setExpediente(setDatosExpediente(solicitudColaboracionDTO.getIdExpediente()));
        // The diligence list is cleared so that it is left out of the serialized task detail.
        solicitudColaboracionDTO.setDiligenciaColaboracionList(null);
        solicitudColaboracionDTO.setNombreUsuarioEmisor(solicitudColaboracionRespaldoHilo.get().getNombreUsuarioEmisor());
        TareaDTO tarea = new TareaDTO();
        tarea.setTipoTarea("Solicitud Colaboración");
        tarea.setIdNegocio(solicitudColaboracionDTO.getIdSolicitudColaboracion());
        /*obteniendo el detalle dinamico de la solicitud*/
        HashMap<String, Object> map = null;
        try {
            // This relies on the DTO's toString producing JSON. If parsing fails, the stack trace
            // is printed, the detail stays null, and the task is still sent.
            map = new ObjectMapper().readValue(solicitudColaboracionDTO.toString(), HashMap.class);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        solicitudColaboracionDTO.setExpediente(expedienteOriginal);
        solicitudColaboracionDTO.setDiligenciaColaboracionList(diligenciasOriginales);
        tarea.setDetalle(map);
        tarea.setActivo(true);
        request.setData(tarea);

        seagedProcesosService.saveTarea(request);
    }

    public ExpedienteDTO setDatosExpediente(Long idExpediente) throws GlobalException {
        // Only folioNic and folioNuc are copied into a fresh DTO; all other expediente fields are
        // dropped.
        ExpedienteDTO expedienteDTO = expedienteShowService.findById(idExpediente);
        ExpedienteDTO nuevoExpedienteDTO = new ExpedienteDTO();
        nuevoExpedienteDTO.setFolioNic(expedienteDTO.getFolioNic());
        nuevoExpedienteDTO.setFolioNuc(expedienteDTO.getFolioNuc());
        return nuevoExpedienteDTO;
    }

    /**
     * The id is left-padded with zeros to five digits, then the fixed segment and the current year
     * are appended. For example, id 42 gives SOL00042 followed by that segment and the year. Ids
     * longer than five digits are kept whole, and a null id throws NullPointerException.
     */
    public String generateFolioSolicitud(Long id){
        Calendar cal = Calendar.getInstance();
        return "SOL"+StringUtils.leftPad(id.toString(), 5, "0")+"/FGJCDMX/"+cal.get(Calendar.YEAR);
    }
}
