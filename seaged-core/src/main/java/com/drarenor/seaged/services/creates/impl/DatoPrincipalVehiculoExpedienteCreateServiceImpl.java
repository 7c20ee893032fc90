package com.drarenor.seaged.services.creates.impl;

import com.drarenor.seaged.dtos.detalles_dtos.MapDTO;
import com.drarenor.seaged.entities.detalles.ObjetoExpediente;
import com.drarenor.seaged.services.bases.impl.DatoPrincipalObjetoBaseCreateServiceImpl;
import com.drarenor.seaged.services.creates.DatoPrincipalVehiculoExpedienteCreateService;
import com.drarenor.seaged.services.creates.ObjetoExpedienteCreateService;
import com.drarenor.services.CreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * Creates the vehículos that a diligencia screen sends as datos principales: each one is an objeto
 * of the expediente whose objeto is the one configured for vehículos
 * (setting seaged.datos-principales.objeto-vehiculo, the id of that Objeto).
 */
@Service
public class DatoPrincipalVehiculoExpedienteCreateServiceImpl extends DatoPrincipalObjetoBaseCreateServiceImpl<MapDTO, ObjetoExpediente>
        implements DatoPrincipalVehiculoExpedienteCreateService {

    private ObjetoExpedienteCreateService objetoExpedienteCreateService;

    @Value("${seaged.datos-principales.objeto-vehiculo:}")
    private String codigoObjeto;

    @Autowired
    public void setObjetoExpedienteService(ObjetoExpedienteCreateService objetoExpedienteCreateService) {
        this.objetoExpedienteCreateService = objetoExpedienteCreateService;
    }

    @Override
    public CreateService<MapDTO, ObjetoExpediente> getService() {
        return objetoExpedienteCreateService;
    }

    @Override
    public String getCodigoObjeto() {
        return codigoObjeto;
    }
}
