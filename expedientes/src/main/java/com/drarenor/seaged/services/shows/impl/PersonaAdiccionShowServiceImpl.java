/*
 * Hands the PersonaAdiccion repository and mapper to the PersonaAdiccionShowService contract,
 * which loads PersonaAdiccion entities by Long key and converts them to PersonaAdiccionDTO;
 * nothing here changes the data.
 */
package com.drarenor.seaged.services.shows.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.PersonaAdiccionDTO;
import com.drarenor.seaged.entities.PersonaAdiccion;
import com.drarenor.seaged.mappers.PersonaAdiccionMapperService;
import com.drarenor.seaged.repositories.PersonaAdiccionRepository;
import com.drarenor.seaged.services.shows.PersonaAdiccionShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class PersonaAdiccionShowServiceImpl implements PersonaAdiccionShowService {

	private PersonaAdiccionRepository personaAdiccionRepository;

	private PersonaAdiccionMapperService personaAdiccionMapperService;

	/**
	 * Setter injection: Spring constructs the bean and then calls both setters, so each field is
	 * null until its setter has run.
	 */
	@Autowired
	public void setPersonaAdiccionRepository(PersonaAdiccionRepository personaAdiccionRepository) {
		this.personaAdiccionRepository = personaAdiccionRepository;
	}

	@Autowired
	public void setPersonaAdiccionMapperService(PersonaAdiccionMapperService personaAdiccionMapperService) {
		this.personaAdiccionMapperService = personaAdiccionMapperService;
	}

	/**
	 * Typed as JpaRepository with a Long id, which fixes the key type the contract's lookups
	 * accept.
	 */
	@Override
	public JpaRepository<PersonaAdiccion, Long> getJpaRepository() {
		return personaAdiccionRepository;
	}

	@Override
	public BaseMapper<PersonaAdiccionDTO, PersonaAdiccion> getMapperService() {
		return personaAdiccionMapperService;
	}
}
