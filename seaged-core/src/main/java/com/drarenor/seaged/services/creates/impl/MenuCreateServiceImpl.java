/*
 * Create service for Menu that hands its injected repository and mapper to BaseService, and in
 * beforeSave gives each new menu a generated id and a role reference. The id takes the next number
 * from the MENU_SEQ sequence through GenericRepository, so that collaborator has to be wired
 * before beforeSave runs.
 */
package com.drarenor.seaged.services.creates.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.configuraciones_dtos.MenuDTO;
import com.drarenor.seaged.dtos.configuraciones_dtos.RolAplicacionDTO;
import com.drarenor.seaged.entities.configuraciones.Menu;
import com.drarenor.seaged.mappers.configuraciones.MenuMapperService;
import com.drarenor.seaged.repositories.MenuRepository;
import com.drarenor.seaged.services.creates.GenericRepository;
import com.drarenor.seaged.services.creates.MenuCreateService;
import com.drarenor.services.BaseService;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class MenuCreateServiceImpl extends BaseService implements MenuCreateService {

    private MenuRepository menuRepository;
    private MenuMapperService menuMapperService;
    private GenericRepository genericRepository;

    @Autowired
    public void setMenuRepository(MenuRepository menuRepository) {
        this.menuRepository = menuRepository;
    }

    @Autowired
    public void setMenuMapperService(MenuMapperService menuMapperService) {
        this.menuMapperService = menuMapperService;
    }

    /**
     * Setter para el servicio generico del repositiro
     * @param genericRepository referencia al servicio generico
     */
    @Autowired(required = false)
    public void setGenericRepository(GenericRepository genericRepository) {
        this.genericRepository = genericRepository;
    }

    @Override
    public JpaRepository<Menu, ?> getJpaRepository() {
        return menuRepository;
    }

    @Override
    public BaseMapper<MenuDTO, Menu> getMapperService() {
        return menuMapperService;
    }
    @Override
    public void beforeSave(MenuDTO menuDTO) throws GlobalException {
        String consecutivo = genericRepository.findConsecutivoBySequence("MENU_SEQ");
        // The id is the menu's aplicacion value, the literal MEN and the sequence number
        // left-padded with zeros to five characters: aplicacion ABC and consecutivo 42 give
        // ABCMEN00042, and a number already longer than five digits is kept whole.
        menuDTO.setId(menuDTO.getAplicacion()+"MEN"+StringUtils.leftPad(consecutivo,5,"0"));
        // The role reference is built from idRolAplicacion without a null check, unlike the
        // optional relations in other create services.
        menuDTO.setRolAplicacion(new RolAplicacionDTO(menuDTO.getIdRolAplicacion()));
    }


}
