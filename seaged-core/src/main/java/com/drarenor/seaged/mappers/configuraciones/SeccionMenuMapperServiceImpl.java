/*
 * Converts SeccionMenu entities and DTOs both ways, and converts lists of them element by element.
 * Toward the entity, the menu becomes a fresh Menu holding just the DTO's idMenu, while the
 * application goes through AplicacionMapperService. Toward the DTO, the menu appears both as the
 * flat idMenu and as a nested DTO from MenuMapperService, alongside the mapped application. Both
 * injected mappers must be present before the single-object methods are called.
 */
package com.drarenor.seaged.mappers.configuraciones;

import com.drarenor.seaged.dtos.configuraciones_dtos.SeccionMenuDTO;
import com.drarenor.seaged.entities.configuraciones.Menu;
import com.drarenor.seaged.entities.configuraciones.SeccionMenu;
import com.drarenor.seaged.mappers.catalogos.AplicacionMapperService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Clase mapper DtoToEntity SeccionMenuDTO
 */
@Component
public class SeccionMenuMapperServiceImpl implements SeccionMenuMapperService {

    /**
     * Used only by entityToDto, to build the nested menu DTO.
     */
    @Autowired
    private MenuMapperService menuMapperService;
    @Autowired
    private AplicacionMapperService aplicacionMapperService;

    @Override
    public SeccionMenu dtoToEntity(SeccionMenuDTO dto) {
        if ( dto == null ) {
            return null;
        }

        SeccionMenu seccionMenu = new SeccionMenu();

        // A Menu is attached even when idMenu is null, so the entity's menu is never null here,
        // though its id may be. The DTO's nested menu object is not read in this direction.
        Menu menu = new Menu();
        menu.setId( dto.getIdMenu() );
        seccionMenu.setMenu( menu );

        seccionMenu.setCreated( dto.getCreated() );
        seccionMenu.setUpdated( dto.getUpdated() );
        seccionMenu.setCreatedBy( dto.getCreatedBy() );
        seccionMenu.setUpdatedBy( dto.getUpdatedBy() );
        seccionMenu.setActivo( dto.getActivo() );
        seccionMenu.setId( dto.getId() );
        seccionMenu.setNombreSeccion( dto.getNombreSeccion() );
        seccionMenu.setCodigoSeccion( dto.getCodigoSeccion() );
        // Here the application comes from the whole nested DTO, not from an id.
        seccionMenu.setAplicacion(aplicacionMapperService.dtoToEntity(dto.getAplicacion()));
        seccionMenu.setOrden( dto.getOrden() );

        return seccionMenu;
    }

    @Override
    public List<SeccionMenuDTO> entityListToDtoList(List<SeccionMenu> entity) {
        // Null input gives null. Each element is converted by entityToDto in order, so a null
        // element yields a null entry.
        if ( entity == null ) {
            return null;
        }

        List<SeccionMenuDTO> list = new ArrayList<SeccionMenuDTO>();
        for ( SeccionMenu seccionMenu : entity ) {
            list.add( entityToDto( seccionMenu ));
        }

        return list;
    }

    @Override
    public List<SeccionMenu> dtoListToEntityList(List<SeccionMenuDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        List<SeccionMenu> list = new ArrayList<SeccionMenu>();
        for ( SeccionMenuDTO seccionMenuDTO : dto ) {
            list.add( dtoToEntity( seccionMenuDTO ) );
        }

        return list;
    }

    @Override
    public SeccionMenuDTO entityToDto(SeccionMenu entity) {
        if ( entity == null ) {
            return null;
        }

        SeccionMenuDTO seccionMenuDTO = new SeccionMenuDTO();

        // Menu ids here are Strings, while the application id in ParametroSistema is a Long. The
        // helper returns null when the menu is missing.
        seccionMenuDTO.setIdMenu( seccionMenuMenuId( entity ) );
        seccionMenuDTO.setCreated( entity.getCreated() );
        seccionMenuDTO.setUpdated( entity.getUpdated() );
        seccionMenuDTO.setCreatedBy( entity.getCreatedBy() );
        seccionMenuDTO.setUpdatedBy( entity.getUpdatedBy() );
        seccionMenuDTO.setActivo( entity.getActivo() );
        seccionMenuDTO.setId( entity.getId() );
        seccionMenuDTO.setNombreSeccion( entity.getNombreSeccion() );
        seccionMenuDTO.setCodigoSeccion( entity.getCodigoSeccion() );
        // The same menu reaches the DTO twice: its id in idMenu above and the full object here.
        seccionMenuDTO.setMenu( menuMapperService.entityToDto( entity.getMenu() ) );
        seccionMenuDTO.setAplicacion(aplicacionMapperService.entityToDto(entity.getAplicacion()));
        seccionMenuDTO.setOrden( entity.getOrden() );

        return seccionMenuDTO;
    }

    /**
     * Follows the section, then its menu, then the id, and stops with null at the first missing
     * link. A section whose menu has id "10" gives "10".
     */
    private String seccionMenuMenuId(SeccionMenu seccionMenu) {
        if ( seccionMenu == null ) {
            return null;
        }
        Menu menu = seccionMenu.getMenu();
        if ( menu == null ) {
            return null;
        }
        String id = menu.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }
}
