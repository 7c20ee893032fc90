/*
 * Supplies the dato-principal update contract from DatoPrincipalObjetoBaseUpdate with the
 * vehicle-expediente collaborators it reads through getters. Spring fills each of the nine fields
 * through its own @Autowired setter when the bean is built. Each getter returns its field
 * unchanged, so a getter called before injection returns null. No update steps are written here;
 * the class only wires beans and exposes them. getCreateService hands back the vehicle-expediente
 * create service under the general DatoPrincipalObjetoCreateService type.
 */
package com.drarenor.seaged.services.updates.impl;

import com.drarenor.seaged.repositories.DiligenciaValorRepository;
import com.drarenor.seaged.services.bases.DatoPrincipalObjetoBaseUpdate;
import com.drarenor.seaged.services.bases.DatoPrincipalObjetoCreateService;
import com.drarenor.seaged.services.creates.DatoPrincipalVehiculoExpedienteCreateService;
import com.drarenor.seaged.services.creates.DiligenciaValorCreateService;
import com.drarenor.seaged.services.shows.DiligenciaValorShowService;
import com.drarenor.seaged.services.shows.HistoricoDatoPrincipalShowService;
import com.drarenor.seaged.services.shows.ObjetoExpedienteShowService;
import com.drarenor.seaged.services.shows.PantallaAtributoShowService;
import com.drarenor.seaged.services.updates.DatoPrincipalVehiculoExpedienteUpdateService;
import com.drarenor.seaged.services.updates.DiligenciaValorUpdateService;
import com.drarenor.seaged.services.updates.ObjetoValorUpdateService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DatoPrincipalVehiculoExpedienteUpdateServiceImpl extends
        BaseService implements DatoPrincipalVehiculoExpedienteUpdateService, DatoPrincipalObjetoBaseUpdate {

    /**
     * The only vehicle-specific collaborator; the other eight fields are the diligencia, history,
     * pantalla and objeto services that the overridden getters below expose.
     */
    private DatoPrincipalVehiculoExpedienteCreateService datoPrincipalVehiculoExpedienteCreateService;
    private DiligenciaValorRepository diligenciaValorRepository;
    private HistoricoDatoPrincipalShowService historicoDatoPrincipalShowService;
    private PantallaAtributoShowService pantallaAtributoShowService;
    private DiligenciaValorUpdateService diligenciaValorUpdateService;
    private DiligenciaValorCreateService diligenciaValorCreateService;
    private DiligenciaValorShowService diligenciaValorShowService;
    private ObjetoValorUpdateService objetoValorUpdateService;
    private ObjetoExpedienteShowService objetoExpedienteShowService;


    @Autowired
    private void setDatoPrincipalVehiculoExpedienteCreateService(DatoPrincipalVehiculoExpedienteCreateService datoPrincipalVehiculoExpedienteCreateService) {
        this.datoPrincipalVehiculoExpedienteCreateService = datoPrincipalVehiculoExpedienteCreateService;
    }

    /**
     * Returned under the base create-service type, so code that works against the base contract
     * receives the vehicle-expediente create service without naming its concrete type.
     */
    @Override
    public DatoPrincipalObjetoCreateService getCreateService() {
        return datoPrincipalVehiculoExpedienteCreateService;
    }




    /**
     * From here down, each getter mirrors exactly one setter further below and returns whatever
     * bean Spring stored there, or null if nothing was injected yet.
     */
    @Override
    public DiligenciaValorRepository getDiligenciaValorRepository() {
        return diligenciaValorRepository;
    }

    @Override
    public HistoricoDatoPrincipalShowService getHistoricoDatoPrincipalShowService() {
        return historicoDatoPrincipalShowService;
    }

    @Override
    public PantallaAtributoShowService getPantallaAtributoShowService() {
        return pantallaAtributoShowService;
    }

    @Override
    public ObjetoValorUpdateService getObjetoValorUpdateService() {
        return objetoValorUpdateService;
    }

    @Override
    public DiligenciaValorCreateService getDiligenciaValorCreateService() {
        return diligenciaValorCreateService;
    }

    @Override
    public DiligenciaValorUpdateService getDiligenciaValorUpdateService() {
        return diligenciaValorUpdateService;
    }

    @Override
    public DiligenciaValorShowService getDiligenciaValorShowService() {
        return diligenciaValorShowService;
    }

    @Override
    public ObjetoExpedienteShowService getObjetoExpedienteShowService() {
        return objetoExpedienteShowService;
    }

    /**
     * Public setters, unlike the private one above; each stores the bean it receives as is, and
     * Spring calls them while creating this service.
     */
    @Autowired
    public void setDiligenciaValorRepository(DiligenciaValorRepository diligenciaValorRepository) {
        this.diligenciaValorRepository = diligenciaValorRepository;
    }

    @Autowired
    public void setHistoricoDatoPrincipalShowService(HistoricoDatoPrincipalShowService historicoDatoPrincipalShowService) {
        this.historicoDatoPrincipalShowService = historicoDatoPrincipalShowService;
    }

    @Autowired
    public void setPantallaAtributoShowService(PantallaAtributoShowService pantallaAtributoShowService) {
        this.pantallaAtributoShowService = pantallaAtributoShowService;
    }

    @Autowired
    public void setDiligenciaValorUpdateService(DiligenciaValorUpdateService diligenciaValorUpdateService) {
        this.diligenciaValorUpdateService = diligenciaValorUpdateService;
    }

    @Autowired
    public void setDiligenciaValorCreateService(DiligenciaValorCreateService diligenciaValorCreateService) {
        this.diligenciaValorCreateService = diligenciaValorCreateService;
    }

    @Autowired
    public void setDiligenciaValorShowService(DiligenciaValorShowService diligenciaValorShowService) {
        this.diligenciaValorShowService = diligenciaValorShowService;
    }

    @Autowired
    public void setObjetoValorUpdateService(ObjetoValorUpdateService objetoValorUpdateService) {
        this.objetoValorUpdateService = objetoValorUpdateService;
    }

    /**
     * Last of the nine injection points; together with objetoValorUpdateService it covers the
     * objeto side, while the others handle diligencia values, history and pantalla attributes.
     */
    @Autowired
    public void setObjetoExpedienteShowService(ObjetoExpedienteShowService objetoExpedienteShowService) {
        this.objetoExpedienteShowService = objetoExpedienteShowService;
    }



}
