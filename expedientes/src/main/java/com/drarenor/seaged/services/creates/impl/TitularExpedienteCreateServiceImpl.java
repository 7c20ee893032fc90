/*
 * Persists the titular records of an expediente and runs the assignment, derivation and return
 * flows. Every write goes through save. Its beforeSave deactivates the expediente's active
 * titulares, the dto is mapped and flushed, and afterSave optionally marks the expediente
 * DERIVADA. saveExpedientes saves a batch using the previous titular's data, tomarExpediente
 * reassigns an existing row, and devolveExpediente inserts a row that swaps current and previous
 * values and then reactivates the turno through a Feign call. Collaborators are injected through
 * setters, and the tabActiva and tiempoAtencion fields are instance state that every beforeSave
 * call overwrites.
 */
package com.drarenor.seaged.services.creates.impl;

import com.drarenor.enumerations.ErrorResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.exceptions.TransaccionalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.Request;
import com.drarenor.seaged.dtos.AsignarExpedienteDTO;
import com.drarenor.seaged.dtos.DevolverExpedienteDTO;
import com.drarenor.seaged.dtos.ExpedienteDTO;
import com.drarenor.seaged.dtos.TitularExpedienteDTO;
import com.drarenor.seaged.dtos.TurnoEstatusDTO;
import com.drarenor.seaged.entities.TitularExpediente;
import com.drarenor.seaged.enumerations.EstatusExpedienteEnum;
import com.drarenor.seaged.mappers.TitularExpedienteMapperService;
import com.drarenor.seaged.repositories.TitularExpedienteRepository;
import com.drarenor.seaged.services.creates.TitularExpedienteCreateService;
import com.drarenor.seaged.services.feign.TurnoFeignService;
import com.drarenor.seaged.services.shows.ExpedienteShowService;
import com.drarenor.seaged.services.shows.TitularExpedienteShowService;
import com.drarenor.seaged.services.updates.ExpedienteUpdateService;
import com.drarenor.seaged.services.updates.TitularExpedienteUpdateService;

import java.util.ArrayList;
import java.util.Date;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TitularExpedienteCreateServiceImpl implements TitularExpedienteCreateService {

    private TitularExpedienteRepository titularExpedienteRepository;
    private TitularExpedienteShowService titularExpedienteShowService;
    private TurnoFeignService turnoFeignService;
    private TitularExpedienteMapperService titularExpedienteMapperService;
    private TitularExpedienteUpdateService titularExpedienteUpdateService;
    private ExpedienteShowService expedienteShowService;
    private ExpedienteUpdateService expedienteUpdateService;
    /**
     * These hold the tab and the time last seen by beforeSave.
     */
    private Long tabActiva;
    private String tiempoAtencion;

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
    public void setExpedienteUpdateService(ExpedienteUpdateService  expedienteUpdateService) {
        this.expedienteUpdateService = expedienteUpdateService;
    }

    public JpaRepository<TitularExpediente, ?> getJpaRepository() {
        return this.titularExpedienteRepository;
    }

    public BaseMapper<TitularExpedienteDTO, TitularExpediente> getMapperService() {
        return this.titularExpedienteMapperService;
    }

    /**
     * Guarda la pestaña activa y el tiempo atendido del dto y desactiva
     * los titulares activos anteriores del expediente
     *
     * @param input instancia de referencia
     * @return la misma instancia recibida
     * @throws TransaccionalException si no se pueden desactivar los titulares anteriores
     */
    @Override
    public TitularExpedienteDTO beforeSave(TitularExpedienteDTO input) throws TransaccionalException {
        try {
            tabActiva = input.getTabActiva();
            tiempoAtencion = input.getTiempoAtendido();
            //--Se desactiva al titular anterior
            titularExpedienteUpdateService.disableExpedientesActivos(input.getExpedienteId(), input.getFechaAsignacion());
            return input;
        }catch (GlobalException ex){
            // Only GlobalException is caught here; the original message is appended straight after
            // the text, with no separator.
            throw new TransaccionalException("500", "Ocurrio un error al desactivar los titulares anteriores del expediente"+ ex.getMessage());
        }
    }

    @Override
    public ArrayList<TitularExpedienteDTO> saveExpedientes(ArrayList<TitularExpedienteDTO> expedientes) throws TransaccionalException {
        ArrayList<TitularExpedienteDTO> titularExpedienteDTOS = new ArrayList<>();
        // Requires a non-empty list, because get(0) throws on an empty one. The previous titular
        // is looked up only for the first item's expediente and is applied to every item.
        TitularExpediente titularAnterior = titularExpedienteRepository.findTitularAnteriorUsername(expedientes.get(0).getExpedienteId());
        // One timestamp is created before the loop, so every row in the batch gets the same
        // fechaAsignacion.
        Date fechaAsignacion = new Date();
        expedientes.forEach(titularExpedienteDTO -> {
            try {
                titularExpedienteDTO.setFechaAsignacion(fechaAsignacion);
                // When no previous titular is found, the dto's own titular, owner and assignment
                // fields are kept as sent.
                if (titularAnterior != null){
                    titularExpedienteDTO.setUsuarioTitularAnterior(titularAnterior.getUsuarioTitular());
                    titularExpedienteDTO.setUsuarioAsignacion(titularAnterior.getUsuarioTitular());
                    titularExpedienteDTO.setUserNamePropietario(titularAnterior.getUserNameTitular());
                    titularExpedienteDTO.setUserNameAsignacion(titularAnterior.getUserNameTitular());
                }
                // Each save goes through beforeSave, which calls disableExpedientesActivos for the
                // expediente before the insert; the rows of this batch share its date and stay on.
                TitularExpedienteDTO expedienteDTO = save(titularExpedienteDTO);
                titularExpedienteDTOS.add(expedienteDTO);
            } catch (GlobalException ex) {
                // A checked GlobalException cannot leave the lambda. It is therefore rethrown as
                // an unchecked IllegalStateException, which escapes this method instead of the
                // declared TransaccionalException.
                throw new IllegalStateException(ex);
            }
        });
        return titularExpedienteDTOS;
    }

    @Override
    public TitularExpedienteDTO save(TitularExpedienteDTO dto) throws GlobalException {
        JpaRepository<TitularExpediente, ?> repository = getJpaRepository();
        // A created value that is already set is kept, for example when tomarExpediente re-saves a
        // loaded row. updated is always refreshed.
        if (dto.getCreated() == null) {
            dto.setCreated(new Date());
        }
        dto.setUpdated(new Date());

        dto = beforeSave(dto);
        // These are read before mapping and restored on the result, because afterSave decides from
        // the result.
        boolean actualizaExp = dto.isActualizaExpediente();
        Long tab = dto.getTabActiva();
        String tiempo = dto.getTiempoAtendido();
        TitularExpedienteDTO result;
        try {
            TitularExpediente entity = getMapperService().dtoToEntity(dto);
            entity = repository.saveAndFlush(entity);
            result = getMapperService().entityToDto(entity);
        }catch (Exception ex){
            // Here the cause's cause is reported only when both levels exist; otherwise the top
            // exception is reported. For example, an exception with a cause but no further cause
            // is reported through its own toString, not its cause's.
            throw new TransaccionalException(
                    ErrorResponseEnum.SAVE.getCodigo(),
                    ErrorResponseEnum.SAVE.getMensaje() + (ex.getCause() != null && ex.getCause().getCause() != null
                            ? ex.getCause().getCause().toString() : ex.toString())
            );
        }
        result.setActualizaExpediente(actualizaExp);
        result.setTabActiva(tab);
        result.setTiempoAtendido(tiempo);
        result = afterSave(result);
        return result;
    }

    @Override
    public TitularExpedienteDTO afterSave(TitularExpedienteDTO input) throws GlobalException {
        // Callers turn this on per dto. ExpedienteCreateServiceImpl sets it to false, so creating
        // an expediente leaves its estatus at ACTIVO.
        if (input.isActualizaExpediente()){
            actualizaEstatusExpediente(input);
        }
        return input;
    }

    /**
     * Reloads the expediente, sets DERIVADA and the tab carried on the dto, and records the
     * titular's creator as updatedBy.
     */
    private void actualizaEstatusExpediente(TitularExpedienteDTO titularExpedienteDTO) throws GlobalException {
        ExpedienteDTO expedienteDTO = expedienteShowService.findById(titularExpedienteDTO.getExpedienteId());
        expedienteDTO.setIdEstatusExpediente(EstatusExpedienteEnum.DERIVADA.getValorEstatus());
        // tabActiva is copied even when it is null. tiempoAtencion is handled differently below.
        expedienteDTO.setTabActiva(titularExpedienteDTO.getTabActiva());
        String tiempoAtendido = titularExpedienteDTO.getTiempoAtendido();
        // A null or empty tiempoAtendido leaves the expediente's stored tiempoAtencion unchanged.
        if (tiempoAtendido !=null && !tiempoAtendido.isEmpty()) {
            expedienteDTO.setTiempoAtencion(tiempoAtendido);
        }
        expedienteDTO.setUpdatedBy(titularExpedienteDTO.getCreatedBy());
        expedienteUpdateService.update(expedienteDTO);
    }

    @Autowired
    public void setTitularExpedienteShowService(TitularExpedienteShowService titularExpedienteShowService) {
        this.titularExpedienteShowService = titularExpedienteShowService;
    }

    @Autowired
    public void setTurnoFeignService(TurnoFeignService turnoFeignService) {
        this.turnoFeignService = turnoFeignService;
    }

    @Override
    public TitularExpedienteDTO tomarExpediente(AsignarExpedienteDTO asignarExpedienteDTO) throws GlobalException {
        // Reassigns an existing titular row to usuarioAsignado and re-saves it through save, which
        // runs beforeSave's deactivation and keeps the row's created time. If usuarioAsignado is
        // null, getValue throws a NullPointerException, which is not caught here.
        TitularExpedienteDTO titularExpedienteDTO = titularExpedienteShowService.findById(asignarExpedienteDTO.getIdTitularExpediente());
        if (titularExpedienteDTO != null) {
            try {
                titularExpedienteDTO.setUsuarioTitular(asignarExpedienteDTO.getUsuarioAsignado());
                titularExpedienteDTO.setUpdatedBy(asignarExpedienteDTO.getUsername());
                titularExpedienteDTO.setUserNameTitular(asignarExpedienteDTO.getUsuarioAsignado().getValue());
                titularExpedienteDTO.setFechaAsignacion(new Date());
                titularExpedienteDTO.setEnviarNotificacionDeBandejaGeneral(asignarExpedienteDTO.isEnviarNotificacionDeBandejaGeneral());
                return save(titularExpedienteDTO);
            } catch (TransaccionalException ex) {
                throw new TransaccionalException("500", "Ocurrio un error al asignar el titular al expediente"+ ex.getMessage());
            }
        }
        // Reached only when findById returns null for the given id.
        throw new TransaccionalException("500", "No se encontro un registro para asginar");
    }

    @Override
    public TitularExpedienteDTO devolveExpediente(DevolverExpedienteDTO expedienteDTO) throws GlobalException {
        try {
            // The row with the latest fechaAsignacion for the expediente is treated as the current
            // titular.
            Optional<TitularExpediente> titularExpediente = titularExpedienteRepository.findFirstByExpedienteIdOrderByFechaAsignacionDesc(expedienteDTO.getIdExpediente());
            if (!titularExpediente.isPresent()) {
                // This is thrown inside the try, so the catch below rewraps it. The final message
                // is the return prefix followed by this text, which starts with a comma.
                throw new TransaccionalException("500", ",No se encontraron registros para este expediente");
            }

            // The new row reverses the last move. For example, if the current row has titular B,
            // previous titular A, organizacion X and previous organizacion Y, the new row gets
            // titular A, organizacion Y, previous titular B and previous organizacion X. The owner
            // username becomes the new titular username, and B's username is recorded as creator,
            // owner and assigner.
            TitularExpedienteDTO titularExpedienteActualDTO = titularExpedienteMapperService.entityToDto(titularExpediente.get());
            TitularExpedienteDTO titularExpedienteDTO = new TitularExpedienteDTO();
            titularExpedienteDTO.setCreatedBy(titularExpedienteActualDTO.getUserNameTitular());
            titularExpedienteDTO.setExpedienteId(titularExpedienteActualDTO.getExpedienteId());
            titularExpedienteDTO.setUserNameTitular(titularExpedienteActualDTO.getUserNamePropietario());
            titularExpedienteDTO.setFechaAsignacion(new Date());
            titularExpedienteDTO.setCreated(new Date());
            titularExpedienteDTO.setActivo(true);
            titularExpedienteDTO.setUserNameAsignacion(titularExpedienteActualDTO.getUserNameTitular());
            titularExpedienteDTO.setUserNamePropietario(titularExpedienteActualDTO.getUserNameTitular());
            // organizacionAnterior must be present and hold a numeric value. A null gives a
            // NullPointerException and a non-numeric value gives a NumberFormatException, and
            // neither is caught by the TransaccionalException handler.
            titularExpedienteDTO.setIdOrganizacion(Long.parseLong(titularExpedienteActualDTO.getOrganizacionAnterior().getValue()));

            titularExpedienteDTO.setUsuarioAsignacion(titularExpedienteActualDTO.getUsuarioTitular());
            titularExpedienteDTO.setUsuarioTitular(titularExpedienteActualDTO.getUsuarioTitularAnterior());
            titularExpedienteDTO.setOrganizacion(titularExpedienteActualDTO.getOrganizacionAnterior());

            titularExpedienteDTO.setUsuarioTitularAnterior(titularExpedienteActualDTO.getUsuarioTitular());
            titularExpedienteDTO.setOrganizacionAnterior(titularExpedienteActualDTO.getOrganizacion());

            titularExpedienteDTO.setMotivoDevolucion(expedienteDTO.getMotivo());

            // The new row is inserted only after beforeSave has deactivated the expediente's
            // active titulares, including the one just copied.
            titularExpedienteDTO = save(titularExpedienteDTO);

            // The turno is reactivated only after the returning titular row has been saved; if
            // that save throws, activarTurno is skipped.
            activarTurno(titularExpedienteDTO);

            return titularExpedienteDTO;
        } catch (TransaccionalException ex) {
            throw new TransaccionalException("500", "Ocurrió un error al devolver el expediente" + ex.getMessage());
        }

    }

    /**
     * Reloads the expediente, sets its estatus to "1", and then sends a new turno estatus "3"
     * through the Feign client. The new estatus is marked active and not retornado, and it is
     * created by the new titular. The expediente must have an idTurno, because its toString call,
     * used as the request key, throws on null.
     */
    private void activarTurno(TitularExpedienteDTO titularExpedienteDTO) throws GlobalException {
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
        Request<TurnoEstatusDTO> request = new Request<>(turnoEstatusDTO.getIdTurno().toString(), turnoEstatusDTO);
        turnoFeignService.activa(request);
    }
}
