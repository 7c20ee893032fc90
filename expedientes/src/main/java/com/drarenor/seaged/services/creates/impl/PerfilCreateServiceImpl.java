/*
 * Creates profiles in two steps around the save of a Perfil. beforeSave rejects a name already
 * held by any profile, comparing after trimming and lowercasing. It also copies the selected
 * organizational unit's value into idUnidadOrganizacional and parks the requested role ids in a
 * per-thread slot. afterSave takes those ids back, writes one RolPerfil link row per id for the
 * new profile, then builds a menu group from the active, fully described roles and sends it
 * through authFeignService. afterSave needs input to carry the saved profile's id.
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
    /**
     * Role ids captured in beforeSave and read back in afterSave. They are kept per thread, so
     * afterSave relies on beforeSave having run first for the same profile on the same thread.
     */
    private List<Long> roles;
    /**
     * afterSave removes the entry once it has read it, so a pooled thread never hands one
     * profile's roles to the next request.
     */
    private final ThreadLocal<List<Long>> rolesPorHilo = new ThreadLocal<>();
    private AuthFeignService authFeignService;

    @Autowired
    public PerfilCreateServiceImpl(PerfilRepository perfilRepository, PerfilMapperService perfilMapperService){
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

    /**
     * These two methods supply the repository and mapper for the generic CreateService contract.
     */
    @Override
    public JpaRepository<Perfil, ?> getJpaRepository() {
        return perfilRepository;
    }

    @Override
    public BaseMapper<PerfilDTO, Perfil> getMapperService(){
        return perfilMapperService;
    }


    @Override
    public PerfilDTO beforeSave(PerfilDTO input) throws GlobalException {
        // Matching ignores case and surrounding spaces, so " Admin" counts as taken when "admin"
        // exists.
        List<Long> perfil = perfilRepository.getIdsPerfilByNombre(input.getNombrePerfil());
        // Se agrega la UnidadOrganizacional
        input.setIdUnidadOrganizacional(input.getUnidadOrganizacional().getValue());
        // The unit id is set before this check, so input is changed even when the name is
        // rejected; roles are stored only on success.
        if(isEmpty(perfil)){
            rolesPorHilo.set(input.getIdRoles());
            return input;
        }
        // A single match is enough to reject the create with code "500".
        throw new DrarenorException("500", "El nombre del perfil ya fue registrado.");
    }

    /**
     * Guarda los roles seleccionados al crear el perfil y registra su menú.
     * @param input PerfilDTO
     * @return PerfilDTO
     * @throws GlobalException Exception
     */
    @Override
    public PerfilDTO afterSave(PerfilDTO input) throws GlobalException {
        List<Long> rolsId=rolesPorHilo.get();
        // Removed right after reading and before any later step can throw, so the slot is cleared
        // on every path past this line.
        rolesPorHilo.remove();
        for (Long rol : rolsId){
            RolPerfilPK rolPerfilPK = new RolPerfilPK();
            // Composite key: the new profile's id paired with one role id.
            rolPerfilPK.setIdPerfil(input.getId());
            rolPerfilPK.setIdRol(rol);
            RolPerfil rolPerfil = new RolPerfil();
            rolPerfil.setRolPerfilPK(rolPerfilPK);
            // Each link is flushed on its own, so all of them are already flushed when the menu
            // request runs.
            rolPerfilRepository.saveAndFlush(rolPerfil);
        }

        // Se crea el objeto del menú.
        EvkNavItemDTO evkNavItemDTO = new EvkNavItemDTO();
        // The group's id is the profile id as text, e.g. profile 7 gives "7".
        evkNavItemDTO.setId(input.getId().toString());
        evkNavItemDTO.setTitle(input.getNombrePerfil());
        evkNavItemDTO.setType("group");
        evkNavItemDTO.setActivo(true);
        evkNavItemDTO.setCreatedBy(input.getCreatedBy());

        // Se crea la lista de los children del menú.
        List<EvkNavItemDTO> listaMenu = new ArrayList<>();
        // Inactive roles and roles missing any of title, type, icon or url are left out of the
        // menu, but their link rows are kept.
        for (Long rol : rolsId){
            // Datos para el children
            RolDTO rolDTO = rolMapperService.entityToDto(rolRepository.findByIdAndActivoTrue(rol));
            if(rolDTO != null && !isEmpty(rolDTO.getTitle()) && !isEmpty(rolDTO.getType()) && !isEmpty(rolDTO.getIcon()) && !isEmpty(rolDTO.getUrl())){
                EvkNavItemDTO children = new EvkNavItemDTO();
                // Child ids are role ids as text; the sort below parses them back to numbers.
                children.setId(String.valueOf(rolDTO.getId()));

                children.setTitle(rolDTO.getTitle());
                children.setType(rolDTO.getType());
                children.setIcon(rolDTO.getIcon());
                children.setUrl(rolDTO.getUrl());
                children.setActivo(true);
                children.setApplication(rolDTO.getAplicacion());
                children.setCreatedBy(input.getCreatedBy());
                listaMenu.add(children);
            }
        }
        // Ids are compared as numbers, so "9" sorts before "10".
        Comparator<EvkNavItemDTO> compareById = Comparator
                .comparingLong(item -> Long.parseLong(item.getId()));
        // Example: roles 12, 3 and 7 produce children ordered 3, 7, 12, whatever order the ids
        // arrived in.
        listaMenu.sort(compareById);
        evkNavItemDTO.setChildren(listaMenu);

        // Se manda el request con el nuevo menu.
        Request<EvkNavItemDTO> request = new Request<>();
        request.setData(evkNavItemDTO);
        ResponseEntity<Response<EvkNavItemDTO>> response = authFeignService.save(request);
        // A response with no body fails the create; the status code itself is not checked.
        if(isEmpty(response.getBody())) {
            throw new DrarenorException("500","No se pudo guardar el menú");
        }
        // Returns input as received; nothing from the menu response is copied back.
        return input;
    }
}
