/*
 * Supplies PersonaAliasShowService with the repository and mapper for PersonaAlias, so lookups by
 * Long key come back as PersonaAliasDTO; the class adds no logic of its own.
 */
package com.drarenor.seaged.services.shows.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.PersonaAliasDTO;
import com.drarenor.seaged.entities.PersonaAlias;
import com.drarenor.seaged.mappers.PersonaAliasMapperService;
import com.drarenor.seaged.repositories.PersonaAliasRepository;
import com.drarenor.seaged.services.shows.PersonaAliasShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class PersonaAliasShowServiceImpl implements PersonaAliasShowService {

	private PersonaAliasRepository personaAliasRepository;

	private PersonaAliasMapperService personaAliasMapperService;

	/**
	 * Set by Spring after construction rather than through a constructor, so the field is null
	 * until this setter has been called.
	 */
	@Autowired
	public void setPersonaAliasRepository(PersonaAliasRepository personaAliasRepository) {
		this.personaAliasRepository = personaAliasRepository;
	}

	@Autowired
	public void setPersonaAliasMapperService(PersonaAliasMapperService personaAliasMapperService) {
		this.personaAliasMapperService = personaAliasMapperService;
	}

	@Override
	public JpaRepository<PersonaAlias, Long> getJpaRepository() {
		return personaAliasRepository;
	}

	/**
	 * Returned as BaseMapper, the interface used to turn PersonaAlias entities into
	 * PersonaAliasDTO.
	 */
	@Override
	public BaseMapper<PersonaAliasDTO, PersonaAlias> getMapperService() {
		return personaAliasMapperService;
	}
}
