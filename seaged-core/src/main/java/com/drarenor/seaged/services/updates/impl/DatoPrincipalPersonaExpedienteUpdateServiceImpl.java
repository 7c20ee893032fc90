/*
 * Supplies a smaller set of collaborators for updating the principal data of a PersonaExpediente.
 * Spring injects only four of them: the create, update and show services typed to
 * PersonaExpedienteDTO and PersonaExpediente, and an optional ExtendedClassDescriptorService. The
 * three class getters read the Persona DTO class and the PersonaExpediente service classes from
 * that descriptor on each call. getDateUtil, getfactory and the DiligenciaValor,
 * HistoricoDatoPrincipal and PantallaAtributo getters all return null. Any caller that uses their
 * results must be ready for null.
 */
package com.drarenor.seaged.services.updates.impl;

import com.drarenor.models.dtos.BaseDTO;
import com.drarenor.seaged.dtos.detalles_dtos.PersonaExpedienteDTO;
import com.drarenor.seaged.entities.detalles.PersonaExpediente;
import com.drarenor.seaged.repositories.DiligenciaValorRepository;
import com.drarenor.seaged.services.bases.DatoPrincipalBaseUpdateService;
import com.drarenor.seaged.services.bases.DatoPrincipalCreateService;
import com.drarenor.seaged.services.bases.ExtendedClassDescriptorService;
import com.drarenor.seaged.services.creates.DatoPrincipalPersonaExpedienteCreateService;
import com.drarenor.seaged.services.creates.DiligenciaValorCreateService;
import com.drarenor.seaged.services.shows.DiligenciaValorShowService;
import com.drarenor.seaged.services.shows.HistoricoDatoPrincipalShowService;
import com.drarenor.seaged.services.shows.PantallaAtributoShowService;
import com.drarenor.seaged.services.shows.PersonaExpedienteShowService;
import com.drarenor.seaged.services.updates.DatoPrincipalPersonaExpedienteUpdateService;
import com.drarenor.seaged.services.updates.DiligenciaValorUpdateService;
import com.drarenor.seaged.services.updates.PersonaExpedienteUpdateService;
import com.drarenor.services.BaseService;
import com.drarenor.services.events.ShowService;
import com.drarenor.services.events.UpdateService;
import com.drarenor.utilities.DateUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.config.AutowireCapableBeanFactory;
import org.springframework.stereotype.Service;

@Service
public class DatoPrincipalPersonaExpedienteUpdateServiceImpl extends BaseService implements DatoPrincipalPersonaExpedienteUpdateService, DatoPrincipalBaseUpdateService {

	/**
	 * Only these four fields exist; the other collaborators named by the implemented interfaces
	 * have no backing field here.
	 */
	private PersonaExpedienteShowService personaExpedienteShowService;
	private PersonaExpedienteUpdateService personaExpedienteUpdateService;
	private DatoPrincipalPersonaExpedienteCreateService datoPrincipalPersonaExpedienteCreateService;
	private ExtendedClassDescriptorService extendedClassDescriptorService;
	
	/**
	 * With required = false, startup succeeds without a descriptor bean, but the field then stays
	 * null and the three class getters throw NullPointerException.
	 */
	@Autowired(required = false)
	private void setExtendedClassDescriptorService(ExtendedClassDescriptorService extendedClassDescriptorService) {
		this.extendedClassDescriptorService = extendedClassDescriptorService;
	}
	
	/**
	 * This setter and the two after it are mandatory injections, so startup fails if any of these
	 * beans is missing.
	 */
	@Autowired 
	private void setDatoPrincipalPersonaExpedienteCreateService(DatoPrincipalPersonaExpedienteCreateService datoPrincipalPersonaExpedienteCreateService) {
		this.datoPrincipalPersonaExpedienteCreateService = datoPrincipalPersonaExpedienteCreateService;
	}
	
	@Autowired 
	private void setPersonaExpedienteShowService(PersonaExpedienteShowService personaExpedienteShowService) {
		this.personaExpedienteShowService = personaExpedienteShowService;
	}
	
	@Autowired 
	private void setPersonaExpedienteUpdateService(PersonaExpedienteUpdateService personaExpedienteUpdateService) {
		this.personaExpedienteUpdateService = personaExpedienteUpdateService;
	}
	
	/**
	 * Returns the PersonaExpediente create service, widened to the DatoPrincipalCreateService type
	 * that the overridden method declares.
	 */
	@Override
	public DatoPrincipalCreateService getCreateService() {
		return this.datoPrincipalPersonaExpedienteCreateService;
	}

	/**
	 * The update and show services share the same PersonaExpedienteDTO and PersonaExpediente type
	 * pair.
	 */
	@Override
	public UpdateService<PersonaExpedienteDTO, PersonaExpediente> getUpdateService() {
		return this.personaExpedienteUpdateService;
	}

	@Override
	public ShowService<PersonaExpedienteDTO, Long, PersonaExpediente> getShowService() {
		return this.personaExpedienteShowService;
	}

	/**
	 * Always returns null because no DateUtil is injected into this class, so a caller that
	 * dereferences the result gets a NullPointerException.
	 */
	@Override
	public DateUtil getDateUtil() {
		return null;
	}
	
	/**
	 * The DTO class comes from the descriptor's Persona entry, while the two service-class getters
	 * use its PersonaExpediente entries.
	 */
	@Override
	public Class<? extends BaseDTO> getClazz() {
		return extendedClassDescriptorService.getPersonaClass();
	}
	
	@Override
	public Class<? extends ShowService> getShowServiceClass() {
		return extendedClassDescriptorService.getPersonaExpedienteShowService();
	}
	
	@Override
	public Class<? extends UpdateService> getUpdateServiceClass() {
		return extendedClassDescriptorService.getPersonaExpedienteUpdateService();
	}

	/**
	 * Returns null like every getter from here to the end, so the bean factory, repository and
	 * DiligenciaValor, HistoricoDatoPrincipal and PantallaAtributo services cannot be obtained
	 * from this bean.
	 */
	@Override
	public AutowireCapableBeanFactory getfactory() {
		return null;
	}

	@Override
	public DiligenciaValorRepository getDiligenciaValorRepository() {
		return null;
	}

	@Override
	public HistoricoDatoPrincipalShowService getHistoricoDatoPrincipalShowService() {
		return null;
	}

	@Override
	public PantallaAtributoShowService getPantallaAtributoShowService() {
		return null;
	}

	@Override
	public DiligenciaValorUpdateService getDiligenciaValorUpdateService() {
		return null;
	}

	@Override
	public DiligenciaValorCreateService getDiligenciaValorCreateService() {
		return null;
	}

	@Override
	public DiligenciaValorShowService getDiligenciaValorShowService() {
		return null;
	}
}
