/*
 * Creates a profile in two phases around a save. beforeSave rejects a duplicate name, fills
 * idUnidadOrganizacional and parks the requested role ids. afterSave then links each role to the
 * profile id and registers a menu group for the profile through AuthFeignService. The role ids
 * pass between the two phases only through the per-thread rolesPorHilo, so afterSave must run
 * after beforeSave on the same thread, with input carrying the saved profile's non-null id.
 */
package com.drarenor.seaged.services.creates.impl;

import com.drarenor.exceptions.DrarenorException;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.EvkNavItemDTO;
import com.drarenor.seaged.dtos.PerfilDTO;
import com.drarenor.seaged.dtos.autenticacion.RolDTO;
import com.drarenor.seaged.entities.Perfil;
import com.drarenor.seaged.entities.RolPerfil;
import com.drarenor.seaged.entities.RolPerfilPK;
import com.drarenor.seaged.mappers.PerfilMapperService;
import com.drarenor.seaged.mappers.RolMapperService;
import com.drarenor.seaged.repositories.PerfilRepository;
import com.drarenor.seaged.repositories.RolPerfilRepository;
import com.drarenor.seaged.repositories.RolRepository;
import com.drarenor.seaged.services.creates.PerfilCreateService;
import com.drarenor.seaged.services.feign.AuthFeignService;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

@Service
public class PerfilCreateServiceImpl implements PerfilCreateService {

	private PerfilRepository perfilRepository;
	private PerfilMapperService perfilMapperService;
	private RolRepository rolRepository;
	private RolMapperService rolMapperService;
	private RolPerfilRepository rolPerfilRepository;
	private List<Long> roles;
	/**
	 * Holds one role id list per thread between beforeSave and afterSave, so concurrent creations
	 * on different threads do not see each other's roles.
	 */
	private final ThreadLocal<List<Long>> rolesPorHilo = new ThreadLocal<>();
	private AuthFeignService authFeignService;


	@Autowired
	public PerfilCreateServiceImpl(PerfilRepository perfilRepository, PerfilMapperService perfilMapperService) {
		this.perfilRepository = perfilRepository;
		this.perfilMapperService = perfilMapperService;
	}

	@Autowired
	public void setRolPerfilRepository(RolPerfilRepository rolPerfilRepository) {
		this.rolPerfilRepository = rolPerfilRepository;
	}
	@Autowired
	public void setRolRepository(RolRepository rolRepository) {
		this.rolRepository = rolRepository;
	}

	@Autowired
	public void setRolMapperService(RolMapperService rolMapperService) {
		this.rolMapperService = rolMapperService;
	}

	@Autowired
	public void setAuthFeignService(AuthFeignService authFeignService) {
		this.authFeignService = authFeignService;
	}

	public JpaRepository<Perfil, ?> getJpaRepository() {
		return perfilRepository;
	}

	public BaseMapper<PerfilDTO, Perfil> getMapperService() {
		return perfilMapperService;
	}

	@Override
	public PerfilDTO beforeSave(PerfilDTO input) throws GlobalException {

		// A non-empty list of ids for this name means the name is taken, which leads to the
		// DrarenorException below before anything is stored.
		List<Long> perfil = perfilRepository.getIdsPerfilByNombre(input.getNombrePerfil());
		// Needs a non-null unidadOrganizacional whose value is a Long; otherwise this line throws.
		input.setIdUnidadOrganizacional((Long) input.getUnidadOrganizacional().getValue());
		if (isEmpty(perfil)) {
			// The role ids are kept per thread because afterSave reads them from there rather than
			// from its own input. A null list fails the loop in afterSave.
			rolesPorHilo.set(input.getIdRoles());
			return input;
		}else {
			throw new DrarenorException("500", "El nombre del perfil ya fue registrado.");
		}
	}

	@Override
	public PerfilDTO afterSave(PerfilDTO input) throws GlobalException {
		List<Long> rolsId = rolesPorHilo.get();
		// Cleared right after reading, so the list is not left attached to the thread after this
		// call, even if a later step throws.
		rolesPorHilo.remove();
		// Each id becomes one RolPerfil row keyed by profile id and role id, and each row is
		// flushed immediately.
		for (Long rol : rolsId) {
			RolPerfilPK rolPerfilPK = new RolPerfilPK();
			rolPerfilPK.setIdPerfil(input.getId());
			rolPerfilPK.setIdRol(rol);
			RolPerfil rolPerfil = new RolPerfil();
			rolPerfil.setRolPerfilPK(rolPerfilPK);
			rolPerfilRepository.saveAndFlush(rolPerfil);
		}
	    //menu
		EvkNavItemDTO evkNavItemDTO= new EvkNavItemDTO();
		evkNavItemDTO.setId(input.getId().toString());
		evkNavItemDTO.setTitle(input.getNombrePerfil());
		evkNavItemDTO.setType("group");
		evkNavItemDTO.setActivo(true);
		evkNavItemDTO.setCreatedBy(input.getCreatedBy());
		List<EvkNavItemDTO> listaMenu =new ArrayList<EvkNavItemDTO>();
		for (Long rol : rolsId) {
			RolDTO rolDTO =rolMapperService.entityToDto( rolRepository.findByIdAndActivoTrue(rol));
			// A role becomes a child only when findByIdAndActivoTrue finds it and its title, type,
			// icon and url are all non-empty; other roles stay linked but are not shown. For
			// example, roles [10, 9, 3] where role 9 lacks an icon give children 3 and 10 after
			// sorting.
			if (rolDTO != null && !isEmpty(rolDTO.getTitle())&&!isEmpty(rolDTO.getType())&&
					!isEmpty(rolDTO.getIcon())&&!isEmpty(rolDTO.getUrl())) {
				EvkNavItemDTO children= new EvkNavItemDTO();
				children.setId(String.valueOf(rolDTO.getId()));
				children.setTitle(rolDTO.getTitle());
				children.setType(rolDTO.getType());
				children.setIcon(rolDTO.getIcon());
				children.setUrl(rolDTO.getUrl());
				children.setActivo(true);
				children.setCreatedBy(input.getCreatedBy());
				listaMenu.add(children);
			}
		}
		// Ids are compared as numbers, so "9" sorts before "10".
		Comparator<EvkNavItemDTO> compareById = Comparator.comparingLong( item -> Long.parseLong(item.getId()) );
		listaMenu.sort(compareById);
		evkNavItemDTO.setChildren(listaMenu);
		Request<EvkNavItemDTO> request = new Request<>();
		request.setData(evkNavItemDTO);
		ResponseEntity<Response<EvkNavItemDTO>> response = authFeignService.save(request);
		// An empty body from the auth service is treated as failure, although the role links were
		// already flushed by then.
		if (isEmpty(response.getBody())){
			throw new DrarenorException("500", "No se pudo guardar el menú");
		}
		return input;
	}

}
