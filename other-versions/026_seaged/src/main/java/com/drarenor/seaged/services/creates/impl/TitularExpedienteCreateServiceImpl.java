/*
 * Every write path here ends in the synchronized save: the batch saveExpedientes, tomarExpediente
 * for taking a record, and devolveExpediente for returning one. save runs beforeSave, maps and
 * flushes the entity, then runs afterSave. beforeSave stashes tabActiva and tiempoAtencion in
 * instance fields that actualizaEstatusExpediente reads later in the same call, so beforeSave has
 * to run first. afterSave may mark the expediente DERIVADA, create a tarea, or send a refresh
 * message, and it deletes a tarea it created if a later GlobalException occurs. devolveExpediente
 * also reactivates the turno after its save.
 */
package com.drarenor.seaged.services.creates.impl;

import com.drarenor.enumerations.ErrorResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.exceptions.TransaccionalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.colaboracion.dtos.TareaDTO;
import com.drarenor.seaged.dtos.AsignarExpedienteDTO;
import com.drarenor.seaged.dtos.DetalleDerivacionDTO;
import com.drarenor.seaged.dtos.DevolverExpedienteDTO;
import com.drarenor.seaged.dtos.ExpedienteDTO;
import com.drarenor.seaged.dtos.TitularExpedienteDTO;
import com.drarenor.seaged.dtos.TurnoEstatusDTO;
import com.drarenor.seaged.dtos.serializer.OptionLong;
import com.drarenor.seaged.dtos.serializer.OptionString;
import com.drarenor.seaged.entities.TitularExpediente;
import com.drarenor.seaged.enumerations.EstatusExpedienteEnum;
import com.drarenor.seaged.mappers.DetalleDerivacionMapperService;
import com.drarenor.seaged.mappers.TitularExpedienteMapperService;
import com.drarenor.seaged.repositories.TitularExpedienteRepository;
import com.drarenor.seaged.services.creates.TitularExpedienteCreateService;
import com.drarenor.seaged.services.feign.ObtenerCatalogoValorFeignService;
import com.drarenor.seaged.services.feign.SeagedProcesosService;
import com.drarenor.seaged.services.feign.TurnoFeignService;
import com.drarenor.seaged.services.lists.TitularExpedienteListService;
import com.drarenor.seaged.services.notification.ActualizarPageTitularTransferenciaNotification;
import com.drarenor.seaged.services.shows.ExpedienteShowService;
import com.drarenor.seaged.services.shows.TitularExpedienteShowService;
import com.drarenor.seaged.services.updates.ExpedienteUpdateService;
import com.drarenor.seaged.services.updates.TitularExpedienteUpdateService;
import com.drarenor.sockets.BaseMessage;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.Date;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

/**
 * Stores titular records for an expediente. Each save disables the active holders assigned before
 * it, persists the record, and may update the expediente status. It then creates a tarea (no
 * titular username) or sends a refresh notification (titular username set).
 */
@Service
public class TitularExpedienteCreateServiceImpl implements TitularExpedienteCreateService {

    private TitularExpedienteRepository titularExpedienteRepository;
    private TitularExpedienteMapperService titularExpedienteMapperService;

    private TitularExpedienteUpdateService titularExpedienteUpdateService;
    private ExpedienteShowService expedienteShowService;

    private ExpedienteUpdateService expedienteUpdateService;

    private DetalleDerivacionMapperService detalleDerivacionMapperService;

    private SeagedProcesosService seagedProcesosService;

    private ActualizarPageTitularTransferenciaNotification actualizarPageTitularTransferenciaNotification;
    /**
     * Per-call values copied from the incoming DTO in beforeSave and read in
     * actualizaEstatusExpediente. Because save is synchronized, within one save call they hold
     * that call's values.
     */
    private Long tabActiva;
    private String tiempoAtencion;

    private TitularExpedienteListService titularExpedienteListService;
    private ObtenerCatalogoValorFeignService usuarioService;

    private TitularExpedienteShowService titularExpedienteShowService;

    private TurnoFeignService turnoFeignService;

    @Autowired
    public void setUsuarioService(ObtenerCatalogoValorFeignService usuarioService) {
        this.usuarioService = usuarioService;
    }

    @Autowired
    public void setTitularExpedienteListService(TitularExpedienteListService titularExpedienteListService) {
        this.titularExpedienteListService = titularExpedienteListService;
    }

    @Autowired
    public void setTitularExpedienteUpdateService(TitularExpedienteUpdateService titularExpedienteUpdateService) {
        this.titularExpedienteUpdateService = titularExpedienteUpdateService;
    }

    @Autowired
    public void setTitularExpedienteRepository(TitularExpedienteRepository titularExpedienteRepository) {
        this.titularExpedienteRepository = titularExpedienteRepository;
    }

    @Autowired
    public void setTitularExpedienteMapperService(TitularExpedienteMapperService titularExpedienteMapperService) {
        this.titularExpedienteMapperService = titularExpedienteMapperService;
    }

    @Autowired
    public void setExpedienteShowService(ExpedienteShowService expedienteShowService) {
        this.expedienteShowService = expedienteShowService;
    }

    @Autowired
    public void setExpedienteUpdateService(ExpedienteUpdateService expedienteUpdateService) {
        this.expedienteUpdateService = expedienteUpdateService;
    }

    @Autowired
    public void setDetalleDerivacionMapperService(DetalleDerivacionMapperService detalleDerivacionMapperService) {
        this.detalleDerivacionMapperService = detalleDerivacionMapperService;
    }

    @Autowired
    public void setSeagedProcesosService(SeagedProcesosService seagedProcesosService) {
        this.seagedProcesosService = seagedProcesosService;
    }

    @Autowired
    public void setActualizarPageTitularTransferenciaNotification(ActualizarPageTitularTransferenciaNotification actualizarPageTitularTransferenciaNotification) {
        this.actualizarPageTitularTransferenciaNotification = actualizarPageTitularTransferenciaNotification;
    }

    @Autowired
    public void setTitularExpedienteShowService(TitularExpedienteShowService titularExpedienteShowService) {
        this.titularExpedienteShowService = titularExpedienteShowService;
    }

    @Autowired
    public void setTurnoFeignService(TurnoFeignService turnoFeignService) {
        this.turnoFeignService = turnoFeignService;
    }

    /**
     * Static and shared by all calls; here it only flattens the DetalleDerivacionDTO into a
     * generic map in saveTarea.
     */
    private static final ObjectMapper objectMapper = new ObjectMapper();

    public JpaRepository<TitularExpediente, ?> getJpaRepository() {
        return this.titularExpedienteRepository;
    }

    public BaseMapper<TitularExpedienteDTO, TitularExpediente> getMapperService() {
        return this.titularExpedienteMapperService;
    }

    /**
     * The active holders of the expediente assigned before the new record (not those of its own
     * batch) are disabled before it is written.
     */
    @Override
    public TitularExpedienteDTO beforeSave(TitularExpedienteDTO input) throws TransaccionalException {
        try {
            // Kept aside because the DTO that afterSave receives is rebuilt from the saved entity
            // by the mapper, not the one passed in here.
            tabActiva = input.getTabActiva();
            tiempoAtencion = input.getTiempoAtendido();
            titularExpedienteUpdateService.disableExpedientesActivos(input.getExpedienteId(), input.getFechaAsignacion());
            return input;
        } catch (GlobalException ex) {
            throw new TransaccionalException("500", "Ocurrio un error al desactivar los titulares anteriores del expediente"+ ex.getMessage());
        }
    }

    @Override
    public ArrayList<TitularExpedienteDTO> saveExpedientes(ArrayList<TitularExpedienteDTO> expedientes) throws GlobalException {
        ArrayList<TitularExpedienteDTO> titularExpedienteDTOS = new ArrayList<>();
        // The previous holder is read once, for the first item's expedienteId and before any item
        // is saved, so every item gets the holder that existed before the batch. An empty list
        // throws IndexOutOfBoundsException here.
        Optional<TitularExpediente> titularAnterior = titularExpedienteRepository.findFirstByExpedienteIdOrderByFechaAsignacionDesc(expedientes.get(0).getExpedienteId());

        // One timestamp for the whole batch. beforeSave uses it as the cutoff for disabling
        // holders, so items saved earlier in the loop share it with later ones.
        Date fechaAsignacion = new Date();

        for (TitularExpedienteDTO titularExpedienteDTO : expedientes) {
            titularExpedienteDTO.setFechaAsignacion(fechaAsignacion);
            // With no previous holder, the four fields keep whatever the caller set. Otherwise its
            // usuarioTitular becomes both the previous and the assigning user, and its
            // userNameTitular becomes both the owner and the assigner name.
            if (titularAnterior.isPresent()) {
                TitularExpediente titular = titularAnterior.get();
                titularExpedienteDTO.setUsuarioTitularAnterior(titular.getUsuarioTitular());
                titularExpedienteDTO.setUsuarioAsignacion(titular.getUsuarioTitular());
                titularExpedienteDTO.setUserNamePropietario(titular.getUserNameTitular());
                titularExpedienteDTO.setUserNameAsignacion(titular.getUserNameTitular());
            }

            TitularExpedienteDTO expedienteDTO = save(titularExpedienteDTO);
            titularExpedienteDTOS.add(expedienteDTO);

        }
        return titularExpedienteDTOS;
    }

    @Override
    public TitularExpedienteDTO tomarExpediente(AsignarExpedienteDTO asignarExpedienteDTO) throws GlobalException {
        // A null result skips the try block and reaches the not-found exception at the end.
        TitularExpedienteDTO titularExpedienteDTO = titularExpedienteShowService.findById(asignarExpedienteDTO.getIdTitularExpediente());
        if (titularExpedienteDTO != null) {
            try {
                titularExpedienteDTO.setUsuarioTitular(asignarExpedienteDTO.getUsuarioAsignado());
                titularExpedienteDTO.setUpdatedBy(asignarExpedienteDTO.getUsername());
                // The assigned option's value must be a String; any other type throws
                // ClassCastException, which the catch below does not rewrap.
                titularExpedienteDTO.setUserNameTitular((String) asignarExpedienteDTO.getUsuarioAsignado().getValue());
                // The fresh assignment date also becomes the cutoff that beforeSave uses to
                // disable the expediente's earlier active holders.
                titularExpedienteDTO.setFechaAsignacion(new Date());
                titularExpedienteDTO.setEnviarNotificacionDeBandejaGeneral(asignarExpedienteDTO.isEnviarNotificacionDeBandejaGeneral());
                return save(titularExpedienteDTO);
            } catch (TransaccionalException ex) {
                throw new TransaccionalException("500", "Ocurrio un error al asignar el titular al expediente"+ ex.getMessage());
            }
        }
        throw new TransaccionalException("500", "No se encontro un registro para asginar");
    }

    @Override
    public TitularExpedienteDTO devolveExpediente(DevolverExpedienteDTO expedienteDTO) throws GlobalException {
        try {
            // Works from the expediente's most recent titular record by fechaAsignacion.
            Optional<TitularExpediente> titularExpediente = titularExpedienteRepository.findFirstByExpedienteIdOrderByFechaAsignacionDesc(expedienteDTO.getIdExpediente());
            if (!titularExpediente.isPresent()) {
                // This exception is caught by the catch at the end of the method and rethrown with
                // its message appended to the return-error text.
                throw new TransaccionalException("500", ",No se encontraron registros para este expediente");
            }

            TitularExpedienteDTO titularExpedienteActualDTO = titularExpedienteMapperService.entityToDto(titularExpediente.get());
            // The new record swaps current and previous roles. Example: current titular b,
            // propietario a, organización X, organizaciónAnterior W gives titular a, propietario
            // and assigner b, organización W and organizaciónAnterior X.
            TitularExpedienteDTO titularExpedienteDTO = new TitularExpedienteDTO();
            titularExpedienteDTO.setCreatedBy(titularExpedienteActualDTO.getUserNameTitular());
            titularExpedienteDTO.setExpedienteId(titularExpedienteActualDTO.getExpedienteId());
            titularExpedienteDTO.setUserNameTitular(titularExpedienteActualDTO.getUserNamePropietario());
            titularExpedienteDTO.setFechaAsignacion(new Date());
            titularExpedienteDTO.setCreated(new Date());
            titularExpedienteDTO.setActivo(true);
            titularExpedienteDTO.setUserNameAsignacion(titularExpedienteActualDTO.getUserNameTitular());
            titularExpedienteDTO.setUserNamePropietario(titularExpedienteActualDTO.getUserNameTitular());
            // organizacionAnterior must be set and its value must be a String holding a decimal
            // number. Otherwise a runtime exception is thrown that the catch below does not
            // handle.
            titularExpedienteDTO.setIdOrganizacion(Long.parseLong((String) titularExpedienteActualDTO.getOrganizacionAnterior().getValue()));

            titularExpedienteDTO.setUsuarioAsignacion(titularExpedienteActualDTO.getUsuarioTitular());
            titularExpedienteDTO.setUsuarioTitular(titularExpedienteActualDTO.getUsuarioTitularAnterior());
            titularExpedienteDTO.setOrganizacion(titularExpedienteActualDTO.getOrganizacionAnterior());

            titularExpedienteDTO.setUsuarioTitularAnterior(titularExpedienteActualDTO.getUsuarioTitular());
            titularExpedienteDTO.setOrganizacionAnterior(titularExpedienteActualDTO.getOrganizacion());

            titularExpedienteDTO.setMotivoDevolucion(expedienteDTO.getMotivo());

            // Whether afterSave creates a tarea or sends a notification depends on whether the
            // copied propietario name is null.
            titularExpedienteDTO = save(titularExpedienteDTO);

            // The turno is reactivated only after the save and its afterSave steps have succeeded.
            activarTurno(titularExpedienteDTO);

            return titularExpedienteDTO;
        } catch (TransaccionalException ex) {
            throw new TransaccionalException("500", "Ocurrió un error al devolver el expediente" + ex.getMessage());
        }

    }

    @Override
    public synchronized TitularExpedienteDTO save(TitularExpedienteDTO dto) throws GlobalException {
        JpaRepository<TitularExpediente, ?> repository = getJpaRepository();
        if (dto.getCreated() == null) {
            dto.setCreated(new Date());
        }
        dto.setUpdated(new Date());
        // beforeSave runs before mapping, so if disabling earlier holders fails, nothing of this
        // record is written.
        dto = beforeSave(dto);
        // Both flags are read before the entity round trip and copied back onto the result, so
        // afterSave sees the caller's values whatever the entity mapping carries.
        boolean actualizaExp = dto.isActualizaExpediente();
        boolean updateBandejas = dto.isEnviarNotificacionDeBandejaGeneral();
        TitularExpedienteDTO result;
        try {
            TitularExpediente entity = getMapperService().dtoToEntity(dto);
            entity = repository.saveAndFlush(entity);
            result = getMapperService().entityToDto(entity);
        } catch (Exception ex) {
            // Appends the error text two causes deep, or of the caught exception when that chain
            // is shorter.
            Throwable causa = ex.getCause() != null && ex.getCause().getCause() != null ? ex.getCause().getCause() : ex;
            throw new TransaccionalException(ErrorResponseEnum.SAVE.getCodigo(), ErrorResponseEnum.SAVE.getMensaje() + causa.toString());

        }
        result.setActualizaExpediente(actualizaExp);
        result.setEnviarNotificacionDeBandejaGeneral(updateBandejas);
        // afterSave runs after saveAndFlush, so any failure there is raised once the row has
        // already been flushed.
        result = afterSave(result);
        return result;
    }

    @Override
    public TitularExpedienteDTO afterSave(TitularExpedienteDTO input) throws GlobalException {
        // Declared outside the try so the catch can delete a tarea that was created before a later
        // step failed.
        TareaDTO tareaDTO = null;
        try {
            if (input.isActualizaExpediente()) {
                actualizaEstatusExpediente(input);
            }

            // A record with no titular username gets a tarea; one with a username gets only the
            // notification, which itself returns early on a null username.
            if (input.getUserNameTitular() == null) {
                ResponseEntity<Response<TareaDTO>> responseTarea = saveTarea(input);
                // A null response body throws NullPointerException, which is not a GlobalException
                // and therefore bypasses the cleanup below.
                tareaDTO = Objects.requireNonNull(responseTarea.getBody()).getData();
            }

            sendNotificacion(input);

            return input;

        } catch (GlobalException ge) {
            // Only the tarea is undone here; the flushed titular record and any expediente status
            // change are not reverted.
            if (tareaDTO != null) {
                Request<TareaDTO> request = new Request<>();
                request.setData(tareaDTO);

                seagedProcesosService.deleteTarea(request);
            }
            throw new TransaccionalException(ErrorResponseEnum.SAVE.getCodigo(), ge.getMessage());
        }
    }

    /**
     * Reloads the expediente, marks it DERIVADA and applies the tab value stored by beforeSave.
     */
    private void actualizaEstatusExpediente(TitularExpedienteDTO titularExpedienteDTO) throws GlobalException {
        ExpedienteDTO expedienteDTO = expedienteShowService.findById(titularExpedienteDTO.getExpedienteId());
        expedienteDTO.setIdEstatusExpediente(EstatusExpedienteEnum.DERIVADA.getValorEstatus());
        expedienteDTO.setTabActiva(tabActiva);
        // A null or empty tiempoAtencion leaves the expediente's stored value unchanged.
        if (tiempoAtencion != null && !tiempoAtencion.isEmpty()) {
            expedienteDTO.setTiempoAtencion(tiempoAtencion);
        }
        expedienteDTO.setUpdatedBy(titularExpedienteDTO.getCreatedBy());
        expedienteUpdateService.update(expedienteDTO);
    }

    private ResponseEntity<Response<TareaDTO>> saveTarea(TitularExpedienteDTO titularExpedienteDTO) throws GlobalException {
        ExpedienteDTO expedienteDTO = expedienteShowService.findById(titularExpedienteDTO.getExpedienteId());
        // The derivation detail combines the expediente and the titular record, then is flattened
        // to a Map so the tarea can carry it as generic detalle.
        DetalleDerivacionDTO detalleDerivacionDTO = detalleDerivacionMapperService.toDetalle(expedienteDTO, titularExpedienteDTO);
        Map<String, Object> detalle = objectMapper.convertValue(detalleDerivacionDTO, new TypeReference<Map<String, Object>>() {
        });

        Request<TareaDTO> request = detalleDerivacionMapperService.toTarea(titularExpedienteDTO);
        request.getData().setDetalle(detalle);

        return seagedProcesosService.saveTarea(request);
    }

    private void sendNotificacion(TitularExpedienteDTO titularExpedienteDTO) throws GlobalException {


        try {

            // Records without a titular username send nothing, since afterSave covers them with a
            // tarea.
            if (titularExpedienteDTO.getUserNameTitular() == null) {
                return;
            }

            BaseMessage baseMessage = new BaseMessage();
            baseMessage.setMessage("Expedientes actualizados");
            baseMessage.setEventType("Refresh");
            // By default the refresh goes to the titular user's option value; with the
            // bandeja-general flag set, it goes to the organization's option value instead.
            baseMessage.setReciverUsername((String) titularExpedienteDTO.getUsuarioTitular().getValue());


            if (titularExpedienteDTO.isEnviarNotificacionDeBandejaGeneral()) {
                baseMessage.setReciverUsername((String) titularExpedienteDTO.getOrganizacion().getValue());
            }

            actualizarPageTitularTransferenciaNotification.sendNotification(baseMessage);


        } catch (Exception e) {
            // Any failure, including a missing option or a non-String value, is reported as one
            // generic notification error without the original cause.
            throw new TransaccionalException("500", "Error al enviar la notificación");
        }


    }

    /**
     * Copies active and label; the value must be a String holding a decimal long, otherwise the
     * cast or Long.parseLong throws.
     */
    private OptionLong toOptionLong(OptionString optionString) {
        OptionLong optionLong = new OptionLong();
        optionLong.setActive(optionString.getActive());
        optionLong.setLabel(optionString.getLabel());
        optionLong.setValue(Long.parseLong((String) optionString.getValue()));
        return optionLong;
    }

    private void activarTurno(TitularExpedienteDTO titularExpedienteDTO) throws GlobalException {
        // The expediente is reloaded after the devolution save, and its status is changed through
        // updateEstatus before the turno status request is built.
        ExpedienteDTO expedienteDTO = expedienteShowService.findById(titularExpedienteDTO.getExpedienteId());
        expedienteUpdateService.updateEstatus(expedienteDTO, "1");
        TurnoEstatusDTO turnoEstatusDTO = new TurnoEstatusDTO();
        turnoEstatusDTO.setIdTurno(expedienteDTO.getIdTurno());
        turnoEstatusDTO.setCreatedBy(titularExpedienteDTO.getUserNameTitular());
        turnoEstatusDTO.setCreated(new Date());
        turnoEstatusDTO.setActivo(true);
        turnoEstatusDTO.setValorEstatus("3");
        turnoEstatusDTO.setRetornado(false);
        turnoEstatusDTO.setDescMotivoCambio("Expediente retornado en derivación");
        // The request is keyed by the turno id as text, so a null idTurno throws
        // NullPointerException here.
        Request<TurnoEstatusDTO> request = new Request<>(turnoEstatusDTO.getIdTurno().toString(), turnoEstatusDTO);
        turnoFeignService.activa(request);
    }

}
