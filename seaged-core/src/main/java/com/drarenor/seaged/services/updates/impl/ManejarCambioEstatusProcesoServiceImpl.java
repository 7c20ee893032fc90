package com.drarenor.seaged.services.updates.impl;

import com.drarenor.seaged.dtos.detalles_dtos.MapDTO;
import com.drarenor.seaged.repositories.RelacionExpedienteRepository;
import com.drarenor.seaged.services.updates.ManejarCambioEstatusProcesoService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>Servicio que lleva el estatus de una diligencia recién creada a su proceso: la relación del
 * expediente (idRelacionExpediente) toma el estatusDiligencia como su estatus judicial.</p>
 */
@Service
public class ManejarCambioEstatusProcesoServiceImpl implements ManejarCambioEstatusProcesoService<MapDTO> {

    private RelacionExpedienteRepository relacionExpedienteRepository;

    @Autowired
    public void setRelacionExpedienteRepository(RelacionExpedienteRepository relacionExpedienteRepository) {
        this.relacionExpedienteRepository = relacionExpedienteRepository;
    }

    @Override
    public void procesar(MapDTO data) {
        Object idRelacionExpediente = data.getData().get("idRelacionExpediente");
        Object estatus = data.getData().get("estatusDiligencia");
        // Una diligencia sin proceso o sin estatus no cambia ningún proceso
        if (idRelacionExpediente != null && estatus != null) {
            relacionExpedienteRepository.findById(((Number) idRelacionExpediente).longValue()).ifPresent(relacion -> {
                relacion.setEstatusJudicial(estatus.toString());
                relacionExpedienteRepository.save(relacion);
            });
        }
    }
}
