/*
 * Spring service that supplies the building blocks for creating persona datos principales. Seven
 * collaborators are injected through autowired setters, and each getter returns its field
 * unchanged, so no state is kept beyond these references. getClazz asks
 * ExtendedClassDescriptorService for the persona DTO class on every call, whereas getCreateService
 * is fixed to PersonaExpedienteCreateServiceImpl. The DTO class can therefore change with the
 * descriptor while the create service cannot.
 */
package com.drarenor.seaged.services.creates.impl;

import com.drarenor.models.dtos.BaseDTO;
import com.drarenor.seaged.services.bases.ExtendedClassDescriptorService;
import com.drarenor.seaged.services.creates.DatoPrincipalPersonaExpedienteCreateService;
import com.drarenor.seaged.services.creates.DiligenciaValorCreateService;
import com.drarenor.seaged.services.creates.HistoricoDatoPrincipalCreateService;
import com.drarenor.seaged.services.shows.PantallaAtributoShowService;
import com.drarenor.seaged.services.updates.DiligenciaValorUpdateService;
import com.drarenor.services.BaseService;
import com.drarenor.services.events.CreateService;
import com.drarenor.utilities.DateUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.config.AutowireCapableBeanFactory;
import org.springframework.stereotype.Service;

/**
 * Creates the personas that a diligencia screen sends as datos principales. Its getters hand the injected collaborators and
 * the classes of the record type to the DatoPrincipalCreateService contract.
 */
@Service
public class DatoPrincipalPersonaExpedienteCreateServiceImpl extends BaseService implements DatoPrincipalPersonaExpedienteCreateService {

    /**
     * Read only by getClazz, which dereferences it without a null check.
     */
    private ExtendedClassDescriptorService extendedClassDescriptorService;
    private DateUtil dateUtil;
    /**
     * Kept only to be returned by getFactory; nothing in this class calls it.
     */
    private AutowireCapableBeanFactory autowireCapableBeanFactory;
    private PantallaAtributoShowService pantallaAtributoShowService;
    private HistoricoDatoPrincipalCreateService historicoDatoPrincipalCreateService;
    private DiligenciaValorCreateService diligenciaValorCreateService;
    private DiligenciaValorUpdateService diligenciaValorUpdateService;

    /**
     * This and the following five getters return whatever their setter stored, or null if read
     * before injection.
     */
    @Override
    public DateUtil getDateUtil() {
        return dateUtil;
    }

    @Override
    public AutowireCapableBeanFactory getFactory() {
        return autowireCapableBeanFactory;
    }

    @Override
    public PantallaAtributoShowService getPantallaAtributoShowService() {
        return pantallaAtributoShowService;
    }

    @Override
    public HistoricoDatoPrincipalCreateService getHistoricoDatoPrincipalCreateService() {
        return historicoDatoPrincipalCreateService;
    }

    @Override
    public DiligenciaValorCreateService getDiligenciaValorCreateService() {
        return diligenciaValorCreateService;
    }

    @Override
    public DiligenciaValorUpdateService getDiligenciaValorUpdateService() {
        return diligenciaValorUpdateService;
    }

    /**
     * Not cached: each call goes back to the descriptor, so a NullPointerException results if the
     * descriptor was never injected.
     */
    @Override
    public Class<? extends BaseDTO> getClazz() {
        return extendedClassDescriptorService.getPersonaClass();
    }

    /**
     * A class literal rather than a lookup, so it stays PersonaExpedienteCreateServiceImpl
     * whatever class getClazz reports.
     */
    @Override
    public Class<? extends CreateService> getCreateService() {
        return PersonaExpedienteCreateServiceImpl.class;
    }

    /**
     * Setter injection: Spring picks each setter by its parameter type and calls it while building
     * the bean.
     */
    @Autowired
    public void setDateUtil(DateUtil dateUtil) {
        this.dateUtil = dateUtil;
    }

    @Autowired
    public void setAutowireCapableBeanFactory(AutowireCapableBeanFactory autowireCapableBeanFactory) {
        this.autowireCapableBeanFactory = autowireCapableBeanFactory;
    }

    @Autowired
    public void setPantallaAtributoShowService(PantallaAtributoShowService pantallaAtributoShowService) {
        this.pantallaAtributoShowService = pantallaAtributoShowService;
    }

    @Autowired
    public void setHistoricoDatoPrincipalCreateService(HistoricoDatoPrincipalCreateService historicoDatoPrincipalCreateService) {
        this.historicoDatoPrincipalCreateService = historicoDatoPrincipalCreateService;
    }

    @Autowired
    public void setDiligenciaValorCreateService(DiligenciaValorCreateService diligenciaValorCreateService) {
        this.diligenciaValorCreateService = diligenciaValorCreateService;
    }

    @Autowired
    public void setDiligenciaValorUpdateService(DiligenciaValorUpdateService diligenciaValorUpdateService) {
        this.diligenciaValorUpdateService = diligenciaValorUpdateService;
    }

    /**
     * Required by default, so the application context fails to start without an
     * ExtendedClassDescriptorService bean; this keeps getClazz from reaching a null field after
     * startup.
     */
    @Autowired
    public void setExtendedClassDescriptorService(ExtendedClassDescriptorService extendedClassDescriptorService) {
        this.extendedClassDescriptorService = extendedClassDescriptorService;
    }
}
