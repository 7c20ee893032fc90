/*
 * Converts Menu entities to and from MenuDTO. It copies the audit fields, activo, id, nombre,
 * descripcion and idAplicacion directly, and sends the role reference through the injected
 * RolAplicacionMapperService. The two directions differ: entityToDto also copies the role's id
 * into idRolAplicacion, while dtoToEntity builds the role only from the nested rolAplicacion DTO
 * and never reads idRolAplicacion. The list methods map each element in turn, and a null input
 * gives null.
 */
package com.drarenor.seaged.mappers.configuraciones;

import com.drarenor.seaged.dtos.configuraciones_dtos.MenuDTO;
import com.drarenor.seaged.entities.configuraciones.Menu;
import com.drarenor.seaged.entities.configuraciones.RolAplicacion;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class MenuMapperServiceImpl implements  MenuMapperService {

    @Autowired
    private RolAplicacionMapperService rolAplicacionMapperService;

    @Override
    public Menu dtoToEntity(MenuDTO dto) {
        if ( dto == null ) {
            return null;
        }

        Menu menu = new Menu();

        menu.setCreated( dto.getCreated() );
        menu.setUpdated( dto.getUpdated() );
        menu.setCreatedBy( dto.getCreatedBy() );
        menu.setUpdatedBy( dto.getUpdatedBy() );
        menu.setActivo( dto.getActivo() );
        menu.setId( dto.getId() );
        menu.setNombre( dto.getNombre() );
        menu.setDescripcion( dto.getDescripcion() );
        // A DTO that carries only idRolAplicacion, with no nested rolAplicacion, yields an entity
        // with a null role, because that id is not read here.
        menu.setRolAplicacion( rolAplicacionMapperService.dtoToEntity( dto.getRolAplicacion() ) );
        menu.setIdAplicacion( dto.getIdAplicacion() );

        return menu;
    }

    @Override
    public List<MenuDTO> entityListToDtoList(List<Menu> entity) {
        if ( entity == null ) {
            return null;
        }

        List<MenuDTO> list = new ArrayList<MenuDTO>();
        for ( Menu menu : entity ) {
            list.add( entityToDto( menu ) );
        }

        return list;
    }

    @Override
    public List<Menu> dtoListToEntityList(List<MenuDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        List<Menu> list = new ArrayList<Menu>();
        for ( MenuDTO menuDTO : dto ) {
            list.add( dtoToEntity( menuDTO ) );
        }

        return list;
    }

    @Override
    public MenuDTO entityToDto(Menu entity) {
        if ( entity == null ) {
            return null;
        }

        MenuDTO menuDTO = new MenuDTO();

        // The flat id and the nested role DTO both come from the same entity.getRolAplicacion(),
        // so they always agree; when there is no role, both are null.
        menuDTO.setIdRolAplicacion( entityRolAplicacionId( entity ) );
        menuDTO.setCreated( entity.getCreated() );
        menuDTO.setUpdated( entity.getUpdated() );
        menuDTO.setCreatedBy( entity.getCreatedBy() );
        menuDTO.setUpdatedBy( entity.getUpdatedBy() );
        menuDTO.setActivo( entity.getActivo() );
        menuDTO.setId( entity.getId() );
        menuDTO.setNombre( entity.getNombre() );
        menuDTO.setDescripcion( entity.getDescripcion() );
        menuDTO.setRolAplicacion( rolAplicacionMapperService.entityToDto( entity.getRolAplicacion() ) );
        menuDTO.setIdAplicacion( entity.getIdAplicacion() );

        return menuDTO;
    }

    /**
     * Walks from menu to its role to the role's id, returning null at the first missing link
     * instead of throwing.
     */
    private Long entityRolAplicacionId(Menu menu) {
        if ( menu == null ) {
            return null;
        }
        RolAplicacion rolAplicacion = menu.getRolAplicacion();
        if ( rolAplicacion == null ) {
            return null;
        }
        Long id = rolAplicacion.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }
}
