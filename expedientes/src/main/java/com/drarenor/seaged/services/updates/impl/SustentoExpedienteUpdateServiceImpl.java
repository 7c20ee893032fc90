/*
 * Updates the sustento of an expediente through the generic UpdateService hooks. beforeUpdate
 * copies the selected sustento value into idSustento and rejects requests that lack delito or
 * modalidad. It also rejects a sustento that is already active on the same expediente under
 * another row. The request's tiempoAtencion is held until afterUpdate, which passes it to
 * ExpedienteUpdateService so that the parent expediente's attention time follows each sustento
 * update.
 */
package com.drarenor.seaged.services.updates.impl;

import com.drarenor.exceptions.DrarenorException;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.SustentoExpedienteDTO;
import com.drarenor.seaged.entities.SustentoExpediente;
import com.drarenor.seaged.mappers.SustentoExpedienteMapperService;
import com.drarenor.seaged.repositories.SustentoExpedienteRepository;
import com.drarenor.seaged.services.feign.ObtenerCatalogoValorFeignService;
import com.drarenor.seaged.services.updates.ExpedienteUpdateService;
import com.drarenor.seaged.services.updates.SustentoExpedienteUpdateService;

import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class SustentoExpedienteUpdateServiceImpl implements SustentoExpedienteUpdateService {

    private SustentoExpedienteRepository sustentoExpedienteRepository;
    private SustentoExpedienteMapperService sustentoExpedienteMapperService;
    private ObtenerCatalogoValorFeignService obtenerSustentoModalidadDelitoFeignService;
    private ExpedienteUpdateService expedienteUpdateService;
    public String tiempo;
    /**
     * Carries tiempoAtencion from beforeUpdate to afterUpdate of the same request, and because it
     * is thread-local it keeps concurrent updates on this singleton bean apart.
     */
    private final ThreadLocal<String> tiempoActual = new ThreadLocal<>();

    @Autowired
    public SustentoExpedienteUpdateServiceImpl(SustentoExpedienteRepository sustentoExpedienteRepository, SustentoExpedienteMapperService sustentoExpedienteMapperService, ObtenerCatalogoValorFeignService obtenerSustentoModalidadDelitoFeignService, ExpedienteUpdateService expedienteUpdateService) {
        this.sustentoExpedienteRepository = sustentoExpedienteRepository;
        this.sustentoExpedienteMapperService = sustentoExpedienteMapperService;
        this.obtenerSustentoModalidadDelitoFeignService = obtenerSustentoModalidadDelitoFeignService;
        this.expedienteUpdateService = expedienteUpdateService;
    }

    @Override
    public JpaRepository<SustentoExpediente, ?> getJpaRepository() {
        return sustentoExpedienteRepository;
    }

    @Override
    public BaseMapper<SustentoExpedienteDTO, SustentoExpediente> getMapperService() {
        return sustentoExpedienteMapperService;
    }

    @Override
    public SustentoExpedienteDTO beforeUpdate(SustentoExpedienteDTO input) throws GlobalException {
        //Obtenermos el sustento
        input.setIdSustento(input.getSustento().getValue());

        // Delito and modalidad are both required, and missing either one gives a 400 error instead
        // of a partial save.
        if (!(isEmpty(input) || isEmpty(input.getDelito()) || isEmpty(input.getModalidad()))) {
            //valida que el sustento no este registrado
            Optional<SustentoExpediente> sustentoExp = sustentoExpedienteRepository.
                    findByIdExpedienteAndSustentoAndActivoTrue(input.getIdExpediente(), input.getSustento());
            // Another active row with the same expediente and sustento blocks the update, whatever
            // its delito or modalidad; the row being updated does not.
            if (sustentoExp.isPresent() && !sustentoExp.get().getId().equals(input.getId())) {
                throw new DrarenorException("500", "El sustento del delito y la modalidad, ya se encuentran registrados");
            }
            // The time is kept until afterUpdate, which writes it to the expediente.
            tiempo = input.getTiempoAtencion();
            tiempoActual.set(input.getTiempoAtencion());
        } else {
            //peticion mal hecha
            throw new DrarenorException("400", "Peticion incorrecta");
        }
        return input;
    }

    @Override
    public SustentoExpedienteDTO afterUpdate(SustentoExpedienteDTO input) throws GlobalException {
        // Removing the value stops a pooled thread from handing it to a later request, and if
        // beforeUpdate stored nothing on this thread, null is passed on and becomes the
        // expediente's attention time.
        String tiempoAtencion = tiempoActual.get();
        tiempoActual.remove();
        expedienteUpdateService.updateHora(input.getIdExpediente(),tiempoAtencion);
        return input;
    }
}
