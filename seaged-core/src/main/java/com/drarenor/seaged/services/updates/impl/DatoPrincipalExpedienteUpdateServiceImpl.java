/*
 * Serves as a Spring bean that supplies the collaborators for updating the principal data of an
 * Expediente. Its getters return the create, update and show services typed to ExpedienteDTO and
 * Expediente, along with the bean factory, DiligenciaValorRepository, DateUtil and the
 * DiligenciaValor, HistoricoDatoPrincipal and PantallaAtributo services. Every field is filled
 * once through an @Autowired setter when Spring creates the bean, and each getter returns that
 * instance as is. The DTO class and the two service classes are not stored here; they are read on
 * each call from the optional ExtendedClassDescriptorService, using its Expediente entries.
 */
package com.drarenor.seaged.services.updates.impl;

import com.drarenor.models.dtos.BaseDTO;
import com.drarenor.seaged.dtos.detalles_dtos.ExpedienteDTO;
import com.drarenor.seaged.entities.detalles.Expediente;
import com.drarenor.seaged.repositories.DiligenciaValorRepository;
import com.drarenor.seaged.services.bases.DatoPrincipalBaseUpdateService;
import com.drarenor.seaged.services.bases.DatoPrincipalCreateService;
import com.drarenor.seaged.services.bases.ExtendedClassDescriptorService;
import com.drarenor.seaged.services.creates.DatoPrincipalExpedienteCreateService;
import com.drarenor.seaged.services.creates.DiligenciaValorCreateService;
import com.drarenor.seaged.services.shows.DiligenciaValorShowService;
import com.drarenor.seaged.services.shows.ExpedienteShowService;
import com.drarenor.seaged.services.shows.HistoricoDatoPrincipalShowService;
import com.drarenor.seaged.services.shows.PantallaAtributoShowService;
import com.drarenor.seaged.services.updates.DatoPrincipalExpedienteUpdateService;
import com.drarenor.seaged.services.updates.DiligenciaValorUpdateService;
import com.drarenor.seaged.services.updates.ExpedienteUpdateService;
import com.drarenor.services.BaseService;
import com.drarenor.services.events.ShowService;
import com.drarenor.services.events.UpdateService;
import com.drarenor.utilities.DateUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.config.AutowireCapableBeanFactory;
import org.springframework.stereotype.Service;

@Service
public class DatoPrincipalExpedienteUpdateServiceImpl extends BaseService implements DatoPrincipalExpedienteUpdateService, DatoPrincipalBaseUpdateService {

    /**
     * The three Expediente services are the typed core; the fields after them are shared helpers
     * that are returned unchanged.
     */
    private DatoPrincipalExpedienteCreateService datoPrincipalExpedienteCreateService;
    private ExpedienteShowService expedienteShowService;
    private ExpedienteUpdateService expedienteUpdateService;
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
     * DateUtil is mandatory, so the context will not start without it; getDateUtil returns this
     * instance.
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
     * Optional injection: without a matching bean this field stays null, and getClazz,
     * getShowServiceClass and getUpdateServiceClass then throw NullPointerException. Spring
     * reaches this private setter by reflection.
     */
    @Autowired(required = false)
    private void setExtendedClassDescriptorService(ExtendedClassDescriptorService extendedClassDescriptorService) {
        this.extendedClassDescriptorService = extendedClassDescriptorService;
    }

    /**
     * Private but still called by Spring. A missing DatoPrincipalExpedienteCreateService bean
     * stops context startup, because required defaults to true.
     */
    @Autowired
    private void setDatoPrincipalExpedienteCreateService(DatoPrincipalExpedienteCreateService datoPrincipalExpedienteCreateService) {
        this.datoPrincipalExpedienteCreateService = datoPrincipalExpedienteCreateService;
    }

    @Autowired
    private void setExpedienteShowService(ExpedienteShowService expedienteShowService) {
        this.expedienteShowService = expedienteShowService;
    }

    @Autowired
    private void setExpedienteUpdateService(ExpedienteUpdateService expedienteUpdateService) {
        this.expedienteUpdateService = expedienteUpdateService;
    }

    /**
     * Returns the Expediente create service under the broader DatoPrincipalCreateService type
     * declared by the overridden method.
     */
    @Override
    public DatoPrincipalCreateService getCreateService() {
        return datoPrincipalExpedienteCreateService;
    }

    /**
     * The update and show services share the ExpedienteDTO and Expediente type pair, so results
     * from one fit the other.
     */
    @Override
    public UpdateService<ExpedienteDTO, Expediente> getUpdateService() {
        return expedienteUpdateService;
    }

    @Override
    public ShowService<ExpedienteDTO, Long, Expediente> getShowService() {
        return expedienteShowService;
    }

    @Override
    public DateUtil getDateUtil() {
        return dateUtil;
    }


    /**
     * Unlike the Delito variant, the DTO class here and both service classes below come from
     * entries for the same Expediente type in the descriptor.
     */
    @Override
    public Class<? extends BaseDTO> getClazz() {
        return extendedClassDescriptorService.getExpedienteClass();
    }

    /**
     * Returns a Class, not the injected show service, so a caller can look up or build the service
     * type the descriptor selects.
     */
    @Override
    public Class<? extends ShowService> getShowServiceClass() {
        return extendedClassDescriptorService.getExpedienteShowService();
    }

    @Override
    public Class<? extends UpdateService> getUpdateServiceClass() {
        return extendedClassDescriptorService.getExpedienteUpdateService();
    }

	@Override
	public AutowireCapableBeanFactory getfactory() {
		return this.autowireCapableBeanFactory;
	}

	/**
	 * This getter and those after it pass on the injected collaborators without any check, so they
	 * return null only if injection never ran.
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
