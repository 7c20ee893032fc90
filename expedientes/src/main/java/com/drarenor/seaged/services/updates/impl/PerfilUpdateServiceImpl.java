/*
 * Guards and completes profile updates in two steps on the same thread. beforeUpdate rejects a
 * name that the repository lookup reports, copies the organizational unit id and stores the
 * requested role ids per thread. afterUpdate takes and clears those ids and saves one role-profile
 * link per id. It then rebuilds the profile's menu group in the authentication service, with the
 * qualifying active roles as children, and sends it back.
 */
package com.drarenor.seaged.services.updates.impl;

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
import com.drarenor.seaged.mappers.RolPerfilMapperService;
import com.drarenor.seaged.repositories.PerfilRepository;
import com.drarenor.seaged.repositories.RolRepository;
import com.drarenor.seaged.services.feign.AuthFeignService;
import com.drarenor.seaged.services.updates.PerfilUpdateService;
import com.drarenor.seaged.services.updates.RolPerfilUpdateService;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

@Service
public class PerfilUpdateServiceImpl implements PerfilUpdateService {

    private RolPerfilMapperService rolPerfilMapperService;

    private RolPerfilUpdateService rolPerfilUpdateService;

    private PerfilMapperService perfilMapperService;

    private PerfilRepository perfilRepository;

    private RolMapperService rolMapperService;

    private AuthFeignService authFeignService;

    private RolRepository rolRepository;

    private List<Long> roles;

    /**
     * Per-thread storage keeps concurrent requests on this singleton bean from reading each
     * other's role lists between the two hooks.
     */
    private final ThreadLocal<List<Long>> rolesEnCurso = new ThreadLocal<>();



    @Autowired
    public PerfilUpdateServiceImpl(RolPerfilMapperService rolPerfilMapperService, RolPerfilUpdateService rolPerfilUpdateService,
                                   PerfilMapperService perfilMapperService, PerfilRepository perfilRepository, RolMapperService rolMapperService, AuthFeignService authFeignService, RolRepository rolRepository) {
        this.rolPerfilMapperService = rolPerfilMapperService;
        this.rolPerfilUpdateService = rolPerfilUpdateService;
        this.perfilMapperService = perfilMapperService;
        this.perfilRepository = perfilRepository;
        this.rolMapperService = rolMapperService;
        this.authFeignService = authFeignService;
        this.rolRepository = rolRepository;
    }

    @Override
    public JpaRepository<Perfil, ?> getJpaRepository() {
        return perfilRepository;
    }

    @Override
    public BaseMapper<PerfilDTO, Perfil> getMapperService() {
        return perfilMapperService;
    }

    @Override
    public PerfilDTO beforeUpdate(PerfilDTO input) throws GlobalException {
        List<Long> perfil = perfilRepository.getIdsPerfilByNombreAndId(input.getNombrePerfil(), input.getId());
        // This is copied before the duplicate check, so a rejected input has already been
        // modified. A null unidadOrganizacional throws here.
        input.setIdUnidadOrganizacional(input.getUnidadOrganizacional().getValue());
        // Any id returned rejects the update with code 500, and then no role list is stored for
        // afterUpdate.
        if(isEmpty(perfil)) {
            rolesEnCurso.set(input.getIdRoles());
            return input;
        }else{
            throw new DrarenorException("500","El nombre del perfil ya fue registrado.");
        }
    }

    @Override
    public PerfilDTO afterUpdate(PerfilDTO input) throws GlobalException {
        RolPerfilPK rolPerfilPK = new RolPerfilPK();
        List<Long> rolsId = rolesEnCurso.get();
        // The slot is cleared right after it is read, before anything can throw, so a stale list
        // never reaches a later request on the same pooled thread. If no list was stored on this
        // thread, rolsId is null and the loop throws.
        rolesEnCurso.remove();
        // One key object is refilled for each role, and that role's link is saved before the next
        // role changes it. A failure is printed and rethrown, which leaves the remaining roles
        // unlinked.
        for(Long rol : rolsId){
            rolPerfilPK.setIdPerfil(input.getId());
            rolPerfilPK.setIdRol(rol);
            RolPerfil rolPerfil = new RolPerfil();
            rolPerfil.setRolPerfilPK(rolPerfilPK);
            try {
                rolPerfilUpdateService.update(rolPerfilMapperService.entityToDto(rolPerfil));
            }catch (GlobalException e){
                e.printStackTrace();
                throw e;
            }
        }
        // An existing menu item for this profile is reused when the auth service returns one;
        // otherwise a new one is built. Either way, id, type, title and updatedBy are overwritten.
        ResponseEntity<Response<EvkNavItemDTO>> show = authFeignService.show(String.valueOf(input.getId()));
        EvkNavItemDTO itemDTO;
        if(show != null && show.getBody() != null && show.getBody().getData() != null){
            itemDTO = show.getBody().getData();
        }else{
            itemDTO= new EvkNavItemDTO();
        }
        itemDTO.setId(input.getId().toString());
        itemDTO.setType("group");
        itemDTO.setTitle(input.getNombrePerfil());
        itemDTO.setUpdatedBy(input.getUpdatedBy());
        List<EvkNavItemDTO> list = new ArrayList<>();
        // Roles whose DTO is null or lacks any of title, type, icon or url are left out of the
        // menu without error.
        rolsId.forEach(rol->{
            RolDTO rolDTO = rolMapperService.entityToDto(rolRepository.findByIdAndActivoTrue(rol));
            if(
                    rolDTO != null &&
                    !isEmpty(rolDTO.getTitle()) &&
                    !isEmpty(rolDTO.getType()) &&
                    !isEmpty(rolDTO.getIcon())&&
                    !isEmpty(rolDTO.getUrl()) ) {
                EvkNavItemDTO children = new EvkNavItemDTO();
                children.setId(String.valueOf(rolDTO.getId()));
                children.setTitle(rolDTO.getTitle());
                children.setType(rolDTO.getType());
                children.setIcon(rolDTO.getIcon());
                children.setUrl(rolDTO.getUrl());
                children.setActivo(true);
                children.setApplication(rolDTO.getAplicacion());
                children.setCreatedBy(input.getCreatedBy());
                children.setUpdatedBy(input.getUpdatedBy());
                list.add(children);
            }});
        // Ids are compared as numbers, so 9 sorts before 10, where string order would put 10
        // first.
        Comparator<EvkNavItemDTO> compareById = Comparator.comparingLong( item -> Long.parseLong(item.getId()) );
        list.sort(compareById);
        // This replaces any children that came with the fetched item, so the menu lists only this
        // request's qualifying roles.
        itemDTO.setChildren(list);
        Request<EvkNavItemDTO> request = new Request<>();
        request.setData(itemDTO);
        ResponseEntity<Response<EvkNavItemDTO>> response = authFeignService.update(request);
        // An empty body is treated as a failed save and raises code 500.
        if(!isEmpty(response.getBody()))
            return input;
        else
            throw new DrarenorException("500","No se pudo guardar el menú");
    }
}
