/*
 * Converts between the DatoPrincipalPantalla entity and its DTO, both one at a time and as lists.
 * From entity to DTO it fills the flat fields (screen id and name, application id, catalog value
 * id) through helpers that tolerate nulls. It also nests full DTOs built by the three injected
 * mappers. From DTO to entity it reads only the flat fields and rebuilds the Pantalla, Aplicacion
 * and CatalogoValor references as new objects that hold just those values. The list methods call
 * the single-item methods, so a change to one field mapping also applies to lists.
 */
package com.drarenor.seaged.mappers.configuraciones;

import com.drarenor.seaged.dtos.configuraciones_dtos.DatoPrincipalPantallaDTO;
import com.drarenor.seaged.entities.catalogos.Aplicacion;
import com.drarenor.seaged.entities.catalogos.CatalogoValor;
import com.drarenor.seaged.entities.catalogos.Pantalla;
import com.drarenor.seaged.entities.configuraciones.DatoPrincipalPantalla;
import com.drarenor.seaged.mappers.catalogos.AplicacionMapperService;
import com.drarenor.seaged.mappers.catalogos.CatalogoValorMapperService;
import com.drarenor.seaged.mappers.catalogos.PantallaMapperService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * As a Spring component it gets the three mapper fields injected. Only entityToDto reads them, so
 * dtoToEntity does not depend on injection.
 */
@Component
public class DatoPrincipalPantallaMapperServiceImpl implements DatoPrincipalPantallaMapperService{

    /**
     * This field and the two below build the nested pantalla, valorTipoDatoPrincipal and
     * aplicacion DTOs in entityToDto.
     */
    @Autowired
    private PantallaMapperService pantallaMapperService;
    @Autowired
    private CatalogoValorMapperService catalogoValorMapperService;
    @Autowired
    private AplicacionMapperService aplicacionMapperService;

    /**
     * A null DTO gives null. Otherwise the entity always gets non-null Pantalla, Aplicacion and
     * CatalogoValor objects, even when the DTO's ids are null, so callers should test the ids and
     * not the references. The DTO's nested pantalla, aplicacion and valorTipoDatoPrincipal objects
     * are never read; only the flat fields matter.
     */
    @Override
    public DatoPrincipalPantalla dtoToEntity(DatoPrincipalPantallaDTO datoPrincipalPantallaDTO) {
        if ( datoPrincipalPantallaDTO == null ) {
            return null;
        }

        DatoPrincipalPantalla datoPrincipalPantalla = new DatoPrincipalPantalla();
        // The three references are attached before they are filled, which works because the entity
        // holds these same objects. For example, idPantalla "P01", nombrePantalla "Inicio" and
        // idAplicacion 3 give getPantalla() with id "P01" and name "Inicio" and
        // getAplicacion().getId() of 3; every other field of those objects is left untouched.
        Aplicacion aplicacion = new Aplicacion();
        CatalogoValor valorTipoDatoPrincipal = new CatalogoValor();
        Pantalla pantalla = new Pantalla();
        datoPrincipalPantalla.setAplicacion( aplicacion );
        datoPrincipalPantalla.setPantalla( pantalla );
        datoPrincipalPantalla.setValorTipoDatoPrincipal(valorTipoDatoPrincipal);
        pantalla.setId( datoPrincipalPantallaDTO.getIdPantalla() );
        pantalla.setNombre( datoPrincipalPantallaDTO.getNombrePantalla() );
        aplicacion.setId( datoPrincipalPantallaDTO.getIdAplicacion() );
        valorTipoDatoPrincipal.setId( datoPrincipalPantallaDTO.getIdCatalogoValor() );
        // The audit, state and display fields are copied as they are; entityToDto copies the same
        // set back.
        datoPrincipalPantalla.setCreated( datoPrincipalPantallaDTO.getCreated() );
        datoPrincipalPantalla.setUpdated( datoPrincipalPantallaDTO.getUpdated() );
        datoPrincipalPantalla.setCreatedBy( datoPrincipalPantallaDTO.getCreatedBy() );
        datoPrincipalPantalla.setUpdatedBy( datoPrincipalPantallaDTO.getUpdatedBy() );
        datoPrincipalPantalla.setActivo( datoPrincipalPantallaDTO.getActivo() );
        datoPrincipalPantalla.setId( datoPrincipalPantallaDTO.getId() );
        datoPrincipalPantalla.setModificaOrigen( datoPrincipalPantallaDTO.getModificaOrigen() );
        datoPrincipalPantalla.setCargaDefault( datoPrincipalPantallaDTO.getCargaDefault() );
        datoPrincipalPantalla.setFiltro( datoPrincipalPantallaDTO.getFiltro() );
        datoPrincipalPantalla.setInformacionAdicional( datoPrincipalPantallaDTO.getInformacionAdicional() );
        datoPrincipalPantalla.setDisplayValues( datoPrincipalPantallaDTO.getDisplayValues() );

        return datoPrincipalPantalla;
    }

    /**
     * A null list gives null and an empty list gives a new empty list. Order is kept, and a null
     * element becomes a null entry because entityToDto returns null for it, so [a, null] gives
     * [dtoA, null].
     */
    @Override
    public List<DatoPrincipalPantallaDTO> entityListToDtoList(List<DatoPrincipalPantalla> datoPrincipalPantallas) {
        if ( datoPrincipalPantallas == null ) {
            return null;
        }

        List<DatoPrincipalPantallaDTO> list = new ArrayList<DatoPrincipalPantallaDTO>();
        for ( DatoPrincipalPantalla datoPrincipalPantalla : datoPrincipalPantallas ) {
            list.add( entityToDto( datoPrincipalPantalla ) );
        }

        return list;
    }

    /**
     * Follows the same rules as entityListToDtoList, with each element passed through dtoToEntity.
     */
    @Override
    public List<DatoPrincipalPantalla> dtoListToEntityList(List<DatoPrincipalPantallaDTO> datoPrincipalPantallaDTOS) {
        if ( datoPrincipalPantallaDTOS == null ) {
            return null;
        }

        List<DatoPrincipalPantalla> list = new ArrayList<DatoPrincipalPantalla>();
        for ( DatoPrincipalPantallaDTO datoPrincipalPantallaDTO : datoPrincipalPantallaDTOS ) {
            list.add( dtoToEntity( datoPrincipalPantallaDTO ) );
        }

        return list;
    }

    /**
     * A null entity gives null. The flat identifiers come from the private helpers, which stop at
     * the first missing link, so an entity whose Pantalla is null gets null idPantalla and
     * nombrePantalla instead of a NullPointerException.
     */
    @Override
    public DatoPrincipalPantallaDTO entityToDto(DatoPrincipalPantalla datoPrincipalPantalla) {
        if ( datoPrincipalPantalla == null ) {
            return null;
        }

        DatoPrincipalPantallaDTO datoPrincipalPantallaDTO = new DatoPrincipalPantallaDTO();

        datoPrincipalPantallaDTO.setNombrePantalla( datoPrincipalPantallaPantallaNombre( datoPrincipalPantalla ) );
        datoPrincipalPantallaDTO.setIdPantalla( datoPrincipalPantallaPantallaId( datoPrincipalPantalla ) );
        datoPrincipalPantallaDTO.setIdAplicacion( datoPrincipalPantallaAplicacionId( datoPrincipalPantalla ) );
        datoPrincipalPantallaDTO.setIdCatalogoValor( datoPrincipalPantallaValorTipoDatoPrincipalId( datoPrincipalPantalla ) );
        datoPrincipalPantallaDTO.setCreated( datoPrincipalPantalla.getCreated() );
        datoPrincipalPantallaDTO.setUpdated( datoPrincipalPantalla.getUpdated() );
        datoPrincipalPantallaDTO.setCreatedBy( datoPrincipalPantalla.getCreatedBy() );
        datoPrincipalPantallaDTO.setUpdatedBy( datoPrincipalPantalla.getUpdatedBy() );
        datoPrincipalPantallaDTO.setActivo( datoPrincipalPantalla.getActivo() );
        datoPrincipalPantallaDTO.setId( datoPrincipalPantalla.getId() );
        // The nested DTOs come from the injected mappers, so what they produce for a missing
        // reference depends on those mappers, not on this method.
        datoPrincipalPantallaDTO.setPantalla(pantallaMapperService.entityToDto(datoPrincipalPantalla.getPantalla()));
        datoPrincipalPantallaDTO.setValorTipoDatoPrincipal(catalogoValorMapperService.entityToDto(datoPrincipalPantalla.getValorTipoDatoPrincipal()));
        datoPrincipalPantallaDTO.setModificaOrigen( datoPrincipalPantalla.getModificaOrigen() );
        datoPrincipalPantallaDTO.setCargaDefault( datoPrincipalPantalla.getCargaDefault() );
        datoPrincipalPantallaDTO.setFiltro( datoPrincipalPantalla.getFiltro() );
        datoPrincipalPantallaDTO.setInformacionAdicional( datoPrincipalPantalla.getInformacionAdicional() );
        datoPrincipalPantallaDTO.setDisplayValues( datoPrincipalPantalla.getDisplayValues() );
        datoPrincipalPantallaDTO.setAplicacion(aplicacionMapperService.entityToDto(datoPrincipalPantalla.getAplicacion()));

        return datoPrincipalPantallaDTO;
    }

    /**
     * Walks from the entity to its Pantalla to the name and returns null as soon as any step is
     * null; the three helpers below work the same way.
     */
    private String datoPrincipalPantallaPantallaNombre(DatoPrincipalPantalla datoPrincipalPantalla) {
        if ( datoPrincipalPantalla == null ) {
            return null;
        }
        Pantalla pantalla = datoPrincipalPantalla.getPantalla();
        if ( pantalla == null ) {
            return null;
        }
        String nombre = pantalla.getNombre();
        if ( nombre == null ) {
            return null;
        }
        return nombre;
    }

    private String datoPrincipalPantallaPantallaId(DatoPrincipalPantalla datoPrincipalPantalla) {
        if ( datoPrincipalPantalla == null ) {
            return null;
        }
        Pantalla pantalla = datoPrincipalPantalla.getPantalla();
        if ( pantalla == null ) {
            return null;
        }
        String id = pantalla.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }

    /**
     * For example, an entity whose Aplicacion has id 7 gives 7, and a null Aplicacion gives null.
     */
    private Long datoPrincipalPantallaAplicacionId(DatoPrincipalPantalla datoPrincipalPantalla) {
        if ( datoPrincipalPantalla == null ) {
            return null;
        }
        Aplicacion aplicacion = datoPrincipalPantalla.getAplicacion();
        if ( aplicacion == null ) {
            return null;
        }
        Long id = aplicacion.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }

    /**
     * Reads the id of valorTipoDatoPrincipal, which entityToDto stores as idCatalogoValor in the
     * DTO.
     */
    private Long datoPrincipalPantallaValorTipoDatoPrincipalId(DatoPrincipalPantalla datoPrincipalPantalla) {
        if ( datoPrincipalPantalla == null ) {
            return null;
        }
        CatalogoValor valorTipoDatoPrincipal = datoPrincipalPantalla.getValorTipoDatoPrincipal();
        if ( valorTipoDatoPrincipal == null ) {
            return null;
        }
        Long id = valorTipoDatoPrincipal.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }
}
