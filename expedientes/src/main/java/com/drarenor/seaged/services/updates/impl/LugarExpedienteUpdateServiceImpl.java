/*
 * Connects LugarExpedienteUpdateService to the LugarExpediente repository and mapper, and adds
 * hooks that run around an update. beforeUpdate sends the place's address to the person-data
 * service through Feign and puts the returned address back on the DTO. It also stores the
 * attention time for the current thread, which afterUpdate then hands to
 * ExpedienteUpdateService.updateHora. bajaLogicaLugares turns a stored place off by id rather than
 * deleting it.
 */
package com.drarenor.seaged.services.updates.impl;

import com.drarenor.exceptions.DrarenorException;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.Request;
import com.drarenor.seaged.dtos.DireccionDTO;
import com.drarenor.seaged.dtos.LugarExpedienteDTO;
import com.drarenor.seaged.entities.LugarExpediente;
import com.drarenor.seaged.mappers.LugarExpedienteMapperService;
import com.drarenor.seaged.repositories.LugarExpedienteRepository;
import com.drarenor.seaged.services.feign.ObtenerDatosPersonaFeignService;
import com.drarenor.seaged.services.updates.ExpedienteUpdateService;
import com.drarenor.seaged.services.updates.LugarExpedienteUpdateService;

import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class LugarExpedienteUpdateServiceImpl implements LugarExpedienteUpdateService {

    /**
     * Holds the attention time from the latest beforeUpdate on this bean. afterUpdate reads the
     * per-thread copy, so the two hooks must run in that order for the same request.
     */
    public String tiempo;
    /**
     * Keeps one value per thread so that concurrent requests on this singleton bean each read back
     * their own time in afterUpdate.
     */
    private final ThreadLocal<String> tiempoActual = new ThreadLocal<>();
    private LugarExpedienteRepository lugarExpedienteRepository;
    private LugarExpedienteMapperService lugarExpedienteMapperService;
    private ObtenerDatosPersonaFeignService obtenerDatosPersonaFeignService;
    private ExpedienteUpdateService expedienteUpdateService;

    @Autowired
    public LugarExpedienteUpdateServiceImpl(LugarExpedienteRepository lugarExpedienteRepository,
                                            LugarExpedienteMapperService lugarExpedienteMapperService,
                                            ObtenerDatosPersonaFeignService obtenerDatosPersonaFeignService,
                                            ExpedienteUpdateService expedienteUpdateService) {
        this.lugarExpedienteRepository = lugarExpedienteRepository;
        this.lugarExpedienteMapperService = lugarExpedienteMapperService;
        this.obtenerDatosPersonaFeignService = obtenerDatosPersonaFeignService;
        this.expedienteUpdateService = expedienteUpdateService;
    }

    @Override
    public JpaRepository<LugarExpediente, ?> getJpaRepository() {
        return lugarExpedienteRepository;
    }

    @Override
    public BaseMapper<LugarExpedienteDTO, LugarExpediente> getMapperService() {
        return lugarExpedienteMapperService;
    }

    /**
     * The address is wrapped in a Request for updateDireccion, and getFeignData unwraps the reply.
     * The DireccionDTO from that reply replaces the one on input, and the same mutated object is
     * returned.
     */
    @Override
    public LugarExpedienteDTO beforeUpdate(LugarExpedienteDTO input) throws GlobalException {
        Request<DireccionDTO> request = new Request<>();
        request.setData(input.getDireccion());
        this.tiempo =input.getTiempoAtencion();
        tiempoActual.set(input.getTiempoAtencion());
        DireccionDTO direccionDTO = getFeignData(obtenerDatosPersonaFeignService.updateDireccion(request));
        input.setDireccion(direccionDTO);
        return input;
    }

    /**
     * Soft delete: loads the entity by the DTO's id, sets activo to false and saves it, so the row
     * stays in place. The DTO is returned as given, with its own activo untouched. An id with no
     * stored row raises DrarenorException with code LGS001.
     */
    @Override
    public LugarExpedienteDTO bajaLogicaLugares(LugarExpedienteDTO lugarExpedienteDTO) throws DrarenorException {
        Optional<LugarExpediente> lugarExpedienteOpt = lugarExpedienteRepository.findById(lugarExpedienteDTO.getId());
        if (lugarExpedienteOpt.isPresent()) {
            LugarExpediente lugarExpediente = lugarExpedienteOpt.get();
            lugarExpediente.setActivo(false);
            lugarExpedienteRepository.save(lugarExpediente);

            return lugarExpedienteDTO;
        } else {
            throw new DrarenorException("LGS001", "No se encontró ningún lugar con el identificador proporcionado");
        }
    }

    @Override
    public LugarExpedienteDTO afterUpdate(LugarExpedienteDTO input) throws GlobalException {
        String tiempoAtencion = tiempoActual.get();
        // Clearing right after the read keeps this time from leaking to a later request that a
        // pooled thread serves.
        tiempoActual.remove();
        expedienteUpdateService.updateHora(input.getIdExpediente(),tiempoAtencion);
        return input;
    }
}
