/*
 * Serves as a Spring bean that hands out the collaborators needed to update the principal data of
 * a DelitoExpediente. Its getters return the create, update and show services typed to
 * DelitoExpedienteDTO and DelitoExpediente, plus the bean factory, DiligenciaValorRepository,
 * DateUtil and the DiligenciaValor, HistoricoDatoPrincipal and PantallaAtributo services. Spring
 * fills each field through an @Autowired setter when the bean is created, so a getter called
 * afterwards returns the injected instance. The three class getters hold nothing themselves and
 * ask the optional ExtendedClassDescriptorService for the class to use. No method here reads or
 * writes data; each only returns a collaborator.
 */
package com.drarenor.seaged.services.updates.impl;

import com.drarenor.models.dtos.BaseDTO;
import com.drarenor.seaged.dtos.detalles_dtos.DelitoExpedienteDTO;
import com.drarenor.seaged.entities.detalles.DelitoExpediente;
import com.drarenor.seaged.repositories.DiligenciaValorRepository;
import com.drarenor.seaged.services.bases.DatoPrincipalBaseUpdateService;
import com.drarenor.seaged.services.bases.DatoPrincipalCreateService;
import com.drarenor.seaged.services.bases.ExtendedClassDescriptorService;
import com.drarenor.seaged.services.creates.DatoPrincipalDelitoExpedienteCreateService;
import com.drarenor.seaged.services.creates.DiligenciaValorCreateService;
import com.drarenor.seaged.services.shows.DelitoExpedienteShowService;
import com.drarenor.seaged.services.shows.DiligenciaValorShowService;
import com.drarenor.seaged.services.shows.HistoricoDatoPrincipalShowService;
import com.drarenor.seaged.services.shows.PantallaAtributoShowService;
import com.drarenor.seaged.services.updates.DatoPrincipalDelitoExpedienteUpdateService;
import com.drarenor.seaged.services.updates.DelitoExpedienteUpdateService;
import com.drarenor.seaged.services.updates.DiligenciaValorUpdateService;
import com.drarenor.services.BaseService;
import com.drarenor.services.events.ShowService;
import com.drarenor.services.events.UpdateService;
import com.drarenor.utilities.DateUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.config.AutowireCapableBeanFactory;
import org.springframework.stereotype.Service;

@Service
public class DatoPrincipalDelitoExpedienteUpdateServiceImpl extends BaseService implements DatoPrincipalDelitoExpedienteUpdateService, DatoPrincipalBaseUpdateService {

    /**
     * Each field starts as null and is assigned once, by its matching setter during injection; no
     * code in this class reassigns it later.
     */
    private DelitoExpedienteShowService delitoExpedienteShowService;
    private DelitoExpedienteUpdateService delitoExpedienteUpdateService;
    private DatoPrincipalDelitoExpedienteCreateService datoPrincipalDelitoExpedienteCreateService;
    private ExtendedClassDescriptorService extendedClassDescriptorService;
    private AutowireCapableBeanFactory autowireCapableBeanFactory;
    private DiligenciaValorRepository diligenciaValorRepository;
    private HistoricoDatoPrincipalShowService historicoDatoPrincipalShowService;
    private PantallaAtributoShowService pantallaAtributoShowService;
    private DiligenciaValorUpdateService diligenciaValorUpdateService;
    private DiligenciaValorCreateService diligenciaValorCreateService;
    private DiligenciaValorShowService diligenciaValorShowService;
    private DateUtil dateUtil;
    
    /**
     * The factory stored here is what getfactory returns, so a caller can autowire objects it
     * creates by hand with this context's beans.
     */
    @Autowired 
    public void setAutowireCapableBeanFactory(AutowireCapableBeanFactory autowireCapableBeanFactory) {
    	this.autowireCapableBeanFactory = autowireCapableBeanFactory;
    }
    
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

    /**
     * With required = false, the context still starts when no ExtendedClassDescriptorService bean
     * exists. The field then stays null, and getClazz, getShowServiceClass and
     * getUpdateServiceClass throw NullPointerException when called. Spring calls this setter by
     * reflection even though it is private.
     */
    @Autowired(required = false)
    private void setExtendedClassDescriptorService(ExtendedClassDescriptorService extendedClassDescriptorService) {
        this.extendedClassDescriptorService = extendedClassDescriptorService;
    }

    /**
     * This dependency is mandatory: if no matching bean exists, the context fails to start instead
     * of leaving the field null.
     */
    @Autowired
    private void setDatoPrincipalDelitoExpedienteCreateService(DatoPrincipalDelitoExpedienteCreateService datoPrincipalDelitoExpedienteCreateService) {
        this.datoPrincipalDelitoExpedienteCreateService = datoPrincipalDelitoExpedienteCreateService;
    }

    @Autowired
    private void setDelitoExpedienteShowService(DelitoExpedienteShowService delitoExpedienteShowService) {
        this.delitoExpedienteShowService = delitoExpedienteShowService;
    }

    @Autowired
    private void setDelitoExpedienteUpdateService(DelitoExpedienteUpdateService delitoExpedienteUpdateService) {
        this.delitoExpedienteUpdateService = delitoExpedienteUpdateService;
    }

    @Autowired
    public void setDateUtil(DateUtil dateUtil) {
        this.dateUtil = dateUtil;
    }

    /**
     * Returns the DelitoExpediente-specific create service, widened to the
     * DatoPrincipalCreateService type the overridden method declares.
     */
    @Override
    public DatoPrincipalCreateService getCreateService() {
        return datoPrincipalDelitoExpedienteCreateService;
    }

    /**
     * The type arguments tie the update service to the same DTO and entity pair as getShowService,
     * so both work on DelitoExpedienteDTO and DelitoExpediente.
     */
    @Override
    public UpdateService<DelitoExpedienteDTO, DelitoExpediente> getUpdateService() {
        return delitoExpedienteUpdateService;
    }

    @Override
    public ShowService<DelitoExpedienteDTO, Long, DelitoExpediente> getShowService() {
        return delitoExpedienteShowService;
    }

    @Override
    public DateUtil getDateUtil() {
        return dateUtil;
    }

    /**
     * The DTO class comes from the descriptor's Delito entry, not a DelitoExpediente one, while
     * the two service-class getters below use the DelitoExpediente entries.
     */
    @Override
    public Class<? extends BaseDTO> getClazz() {
        return extendedClassDescriptorService.getDelitoClass();
    }

    /**
     * Returns a Class object rather than the instance from getShowService, letting a caller
     * resolve whichever service type the descriptor names.
     */
    @Override
    public Class<? extends ShowService> getShowServiceClass() {
        return extendedClassDescriptorService.getDelitoExpedienteShowService();
    }

    @Override
    public Class<? extends UpdateService> getUpdateServiceClass() {
        return extendedClassDescriptorService.getDelitoExpedienteUpdateService();
    }

	@Override
	public AutowireCapableBeanFactory getfactory() {
		return this.autowireCapableBeanFactory;
	}

	/**
	 * This and the remaining getters return the injected repository and services unchanged, with
	 * no lazy lookup or fallback.
	 */
	@Override
	public DiligenciaValorRepository getDiligenciaValorRepository() {
		return this.diligenciaValorRepository;
	}

	@Override
	public HistoricoDatoPrincipalShowService getHistoricoDatoPrincipalShowService() {
		return this.historicoDatoPrincipalShowService;
	}

	@Override
	public PantallaAtributoShowService getPantallaAtributoShowService() {
		return this.pantallaAtributoShowService;
	}

	@Override
	public DiligenciaValorUpdateService getDiligenciaValorUpdateService() {
		return this.diligenciaValorUpdateService;
	}

	@Override
	public DiligenciaValorCreateService getDiligenciaValorCreateService() {
		return this.diligenciaValorCreateService;
	}

	@Override
	public DiligenciaValorShowService getDiligenciaValorShowService() {
		return this.diligenciaValorShowService;
	}
}
