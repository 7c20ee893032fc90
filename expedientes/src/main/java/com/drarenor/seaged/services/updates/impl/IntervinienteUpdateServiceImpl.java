/*
 * Updates intervinientes. beforeUpdate sends the nested persona to a remote person service through
 * a Feign client and puts the returned persona back on the input. It then marks the input valid
 * and keeps its tiempoAtencion in a ThreadLocal. afterUpdate takes that time and sends it to
 * ExpedienteUpdateService.updateHora, so the two hooks must run in that order on the same thread.
 * bajaLogica soft-deletes by id. setDatosExtras merges indicator flags into the interviniente
 * found by persona id. updateDesconocido runs beforeUpdate and then updates the media filiación,
 * but it neither saves the interviniente nor calls afterUpdate.
 */
package com.drarenor.seaged.services.updates.impl;

import com.drarenor.exceptions.DrarenorException;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.Request;
import com.drarenor.seaged.dtos.IntervinienteDTO;
import com.drarenor.seaged.dtos.MediaFiliacionDTO;
import com.drarenor.seaged.dtos.PersonaDTO;
import com.drarenor.seaged.entities.Interviniente;
import com.drarenor.seaged.mappers.IntervinienteMapperService;
import com.drarenor.seaged.repositories.IntervinienteRepository;
import com.drarenor.seaged.services.feign.ObtenerDatosPersonaFeignService;
import com.drarenor.seaged.services.shows.IntervinienteShowService;
import com.drarenor.seaged.services.updates.ExpedienteUpdateService;
import com.drarenor.seaged.services.updates.IntervinienteUpdateService;
import com.drarenor.seaged.services.updates.MediaFiliacionUpdateService;

import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * <p>Clase que implementará el servicio de IntervinienteUpdateService</p>
 */
@Service
public class IntervinienteUpdateServiceImpl implements IntervinienteUpdateService {

    /**
     * Written by beforeUpdate; afterUpdate copies the per-thread value onto the expediente.
     */
    public String tiempo;

    /**
     * Per-thread attention time. This one service instance serves concurrent requests, so the
     * value is kept per thread and not in a shared field.
     */
    private final ThreadLocal<String> tiempoActual = new ThreadLocal<>();

    private IntervinienteRepository intervinienteRepository;
    private IntervinienteMapperService intervinienteMapperService;
    private IntervinienteShowService intervinienteShowService;
    private ObtenerDatosPersonaFeignService obtenerDatosPersonaFeignService;
    private MediaFiliacionUpdateService mediaFiliacionUpdateService;
    private ExpedienteUpdateService expedienteUpdateService;

    @Autowired
    public IntervinienteUpdateServiceImpl(IntervinienteRepository intervinienteRepository, IntervinienteMapperService intervinienteMapperService,
                                          IntervinienteShowService intervinienteShowService, ObtenerDatosPersonaFeignService obtenerDatosPersonaFeignService,
                                          MediaFiliacionUpdateService mediaFiliacionUpdateService, ExpedienteUpdateService expedienteUpdateService){
        this.intervinienteRepository = intervinienteRepository;
        this.intervinienteMapperService = intervinienteMapperService;
        this.intervinienteShowService = intervinienteShowService;
        this.obtenerDatosPersonaFeignService = obtenerDatosPersonaFeignService;
        this.mediaFiliacionUpdateService = mediaFiliacionUpdateService;
        this.expedienteUpdateService = expedienteUpdateService;
    }

    @Override
    public JpaRepository<Interviniente, ?> getJpaRepository() {return intervinienteRepository; }

    @Override
    public BaseMapper<IntervinienteDTO, Interviniente> getMapperService() {
        return intervinienteMapperService;
    }

    @Override
    public IntervinienteDTO beforeUpdate(IntervinienteDTO input) throws GlobalException {
        // The persona is wrapped in a Request as the payload for the remote updatePersona call.
        Request<PersonaDTO> request = new Request<>();
        request.setData(input.getPersona());
        tiempo = input.getTiempoAtencion();
        tiempoActual.set(input.getTiempoAtencion());
        // getFeignData is inherited from the interface and turns the remote response into the
        // PersonaDTO that replaces the input's persona.
        PersonaDTO personaDTO = getFeignData(obtenerDatosPersonaFeignService.updatePersona(request));
        input.setPersona(personaDTO);
        // The interviniente is flagged valid only when the remote persona update returns without
        // an exception.
        input.setValido(true);
        return input;
    }

    @Override
    public IntervinienteDTO bajaLogica(Long id) throws DrarenorException {
        // Soft delete by id: the stored entity is loaded, activo is cleared, and the entity is
        // saved and returned as a DTO. An unknown id throws INT010 and saves nothing.
        Optional<Interviniente> intervinienteOpt = intervinienteRepository.findById(id);
        IntervinienteDTO dto = null;
        if (intervinienteOpt.isPresent()){
            Interviniente interviniente = intervinienteOpt.get();
            interviniente.setActivo(false);
            intervinienteRepository.save(interviniente);
            dto = intervinienteMapperService.entityToDto(interviniente);

        } else {
            throw new DrarenorException("INT010", "Existe un error para eliminar el registro solicitado");
        }
        return dto;
    }

    /**
     * Metodo para insertar la informacion de has cargado los datos de persona
     * @param intervinienteDTO datos del interviniente con los indicadores
     * @return IntervinienteDTO actualizado, o el recibido si no existe interviniente para la persona
     */
    @Override
    public IntervinienteDTO setDatosExtras(IntervinienteDTO intervinienteDTO) throws GlobalException {
        // The target is looked up by persona id, not by interviniente id. If none is found, the
        // input is returned as it is and nothing is written.
        IntervinienteDTO newIntervinienteDto = intervinienteShowService.findByPersonaId(intervinienteDTO.getIdPersona());
        if (newIntervinienteDto == null ){
            return intervinienteDTO;
        }
        // Only flags that are not null overwrite the stored ones. Example: if only
        // hasDatosContacto=true is sent, contact changes while identification and location keep
        // their stored values.
        if (intervinienteDTO.getHasDatosContacto() != null) {
            newIntervinienteDto.setHasDatosContacto(intervinienteDTO.getHasDatosContacto());
        }
        if (intervinienteDTO.getHasDatosIdentificacion() != null){
            newIntervinienteDto.setHasDatosIdentificacion(intervinienteDTO.getHasDatosIdentificacion());
        }
        if (intervinienteDTO.getHasDatosUbicacion() != null) {
            newIntervinienteDto.setHasDatosUbicacion(intervinienteDTO.getHasDatosUbicacion());
        }
        Interviniente interviniente = getMapperService().dtoToEntity(newIntervinienteDto);
        // saveAndFlush writes to the database within this call, so constraint errors show up here.
        // The returned DTO is mapped from the saved entity.
        Interviniente intervinienteSave = intervinienteRepository.saveAndFlush(interviniente);

        return getMapperService().entityToDto(intervinienteSave);
    }

    /**
     * Método para actualizar la persona y la media filiación de un interviniente desconocido
     * @param intervinienteDTO interviniente a actualizar
     * @return el mismo intervinienteDTO con los datos actualizados
     * @throws GlobalException
     */
    @Override
    public IntervinienteDTO updateDesconocido(IntervinienteDTO intervinienteDTO) throws  GlobalException {
        // The return value is not used because beforeUpdate changes this same DTO in place. The
        // persona update and the valid flag are therefore already set on intervinienteDTO.
        this.beforeUpdate(intervinienteDTO);
        this.updateMediaFiliacion(intervinienteDTO);
        return intervinienteDTO;
    }

    private IntervinienteDTO updateMediaFiliacion(IntervinienteDTO intervinienteDTO) throws GlobalException {
        // The nested media filiación is stored through its own update service, and the result
        // replaces it on the DTO.
        MediaFiliacionDTO mediaFiliacionDTO = mediaFiliacionUpdateService.update(intervinienteDTO.getMediaFiliacion());
        intervinienteDTO.setMediaFiliacion(mediaFiliacionDTO);
        return intervinienteDTO;
    }

    @Override
    public IntervinienteDTO afterUpdate(IntervinienteDTO input) throws GlobalException {
        // The value is read and removed before updateHora runs, so the thread is cleared even if
        // updateHora throws. Without an earlier beforeUpdate on this thread, the value is null.
        String tiempoAtencion = tiempoActual.get();
        tiempoActual.remove();
        expedienteUpdateService.updateHora(input.getIdExpediente(), tiempoAtencion);
        return input;
    }
}
