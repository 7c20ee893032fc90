/*
 * Supplies, through overridden getters, the collaborators and class descriptors that its
 * supertypes declare, specialised here for delito data of an expediente. Each getter returns a
 * bean injected through a setter, except getClazz and getCreateService. Those two ask
 * ExtendedClassDescriptorService at call time for the delito BaseDTO subclass and the delito
 * expediente create service class. All injection is by setter, so every getter returns null until
 * Spring has finished wiring the bean.
 */
package com.drarenor.seaged.services.creates.impl;

import com.drarenor.models.dtos.BaseDTO;
import com.drarenor.seaged.services.bases.ExtendedClassDescriptorService;
import com.drarenor.seaged.services.creates.DatoPrincipalDelitoExpedienteCreateService;
import com.drarenor.seaged.services.creates.DelitoExpedienteCreateService;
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

@Service
public class DatoPrincipalDelitoExpedienteCreateServiceImpl extends
        BaseService implements DatoPrincipalDelitoExpedienteCreateService{

    private DelitoExpedienteCreateService delitoExpedienteCreateService;
    private ExtendedClassDescriptorService extendedClassDescriptorService;
    /**
     * DateUtil, the bean factory and the four service fields below are only stored by their
     * setters and returned by their getters.
     */
    private DateUtil dateUtil;
    private AutowireCapableBeanFactory autowireCapableBeanFactory;
    private PantallaAtributoShowService pantallaAtributoShowService;
    private HistoricoDatoPrincipalCreateService historicoDatoPrincipalCreateService;
    private DiligenciaValorCreateService diligenciaValorCreateService;
    private DiligenciaValorUpdateService diligenciaValorUpdateService;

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
     * Resolved on every call rather than cached, so it follows whatever
     * ExtendedClassDescriptorService was injected, and it requires that bean to be present.
     */
    @Override
    public Class<? extends BaseDTO> getClazz() {
        return this.extendedClassDescriptorService.getDelitoClass();
    }

    /**
     * Returns a Class, not a service instance, taken from the descriptor service in the same way
     * as getClazz.
     */
    @Override
    public Class<? extends CreateService> getCreateService() {
        return this.extendedClassDescriptorService.getDelitoExpedienteCreateService();
    }

    @Autowired
    public void setDateUtil(DateUtil dateUtil) {
        this.dateUtil = dateUtil;
    }

    /**
     * Spring can inject its own AutowireCapableBeanFactory as a dependency, and getFactory exposes
     * that same instance.
     */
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

    @Autowired(required = false)
    private void setExtendedClassDescriptorService(ExtendedClassDescriptorService extendedClassDescriptorService){
        this.extendedClassDescriptorService = extendedClassDescriptorService;
    }

    /**
     * Despite its name, this setter receives the DelitoExpedienteCreateService, because Spring
     * resolves autowired method arguments by type.
     */
    @Autowired
    public void setAtributoCreateService(DelitoExpedienteCreateService delitoExpedienteCreateService) {
        this.delitoExpedienteCreateService = delitoExpedienteCreateService;
    }
}
