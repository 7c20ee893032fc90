/*
 * Resolves the display name of a catalog reference held by a dato principal. It reads the value id
 * from the record by property path and picks a show service by the catalog's descripcion. The name
 * it finds is stored in the values map. An implementation supplies the six show services through
 * the getters, and the default method chooses among them.
 */
package com.drarenor.seaged.services.catalogos.comun;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.dtos.catalogos_dtos.CatalogoValorDTO;
import com.drarenor.seaged.dtos.catalogos_dtos.ColoniaDTO;
import com.drarenor.seaged.dtos.catalogos_dtos.DelitoDTO;
import com.drarenor.seaged.dtos.catalogos_dtos.EstadoDTO;
import com.drarenor.seaged.dtos.catalogos_dtos.MunicipioDTO;
import com.drarenor.seaged.dtos.catalogos_dtos.PaisDTO;
import com.drarenor.seaged.entities.configuraciones.PantallaAtributo;
import com.drarenor.seaged.services.catalogos.shows.CatalogoValorShowService;
import com.drarenor.seaged.services.catalogos.shows.ColoniaShowService;
import com.drarenor.seaged.services.catalogos.shows.DelitoShowService;
import com.drarenor.seaged.services.catalogos.shows.EstadoShowService;
import com.drarenor.seaged.services.catalogos.shows.MunicipioShowService;
import com.drarenor.seaged.services.catalogos.shows.PaisShowService;
import com.drarenor.services.CommonElementsService;

import java.lang.reflect.InvocationTargetException;
import java.util.Map;

/**
 * Writes on the map of a dato principal the name of the catalog value that one of its attributes
 * references, under "LBL" + the attribute id.
 */
public interface CatalogoValuesService extends CommonElementsService {

    /**
     * One show service per named catalog; writeLabelsOnMap chooses among them by the catalog's
     * descripcion.
     */
    DelitoShowService getDelitoShowService();

    PaisShowService getPaisShowService();

    EstadoShowService getEstadoShowService();

    MunicipioShowService getMunicipioShowService();

    ColoniaShowService getColoniaShowService();

    /**
     * Used for every catalog descripcion not matched by name.
     */
    CatalogoValorShowService getCatalogoValorShowService();

    /**
     * The attribute's campoDatoPrincipal must hold the Long id of the value; the catalog's
     * descripcion chooses where the name is looked up (delitos, países, estados, municipios,
     * colonias, else the generic catalog values). A null id stores null.
     */
    default void writeLabelsOnMap(Object datoPrincipal, Map<String, Object> valores, PantallaAtributo pantallaAtributo)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException, GlobalException {
        // Stays null when the id is null or the lookup returns null, and in both cases the label
        // key is still written.
        Object value = null;
        // The cast throws ClassCastException if the property holds anything but a Long, for
        // example an Integer.
        Long idCatalogo = (Long) getPropertyValue(datoPrincipal, pantallaAtributo.getCampoDatoPrincipal());
        if (idCatalogo != null) {
            // The match is by exact string, accents and case included, so "Paises" without the
            // accent falls through to the generic catalog values. A null descripcion throws
            // NullPointerException in the switch.
            switch (pantallaAtributo.getAtributo().getCatalogo().getDescripcion()) {
                case "Delitos":
                    DelitoDTO delitoDTO = getDelitoShowService().findById(idCatalogo);
                    value = delitoDTO != null ? delitoDTO.getNombre() : null;
                    break;
                case "Países":
                    PaisDTO paisDTO = getPaisShowService().findById(idCatalogo);
                    value = paisDTO != null ? paisDTO.getNombre() : null;
                    break;
                case "Estados":
                    EstadoDTO estadoDTO = getEstadoShowService().findById(idCatalogo);
                    value = estadoDTO != null ? estadoDTO.getNombre() : null;
                    break;
                case "Municipios":
                    MunicipioDTO municipioDTO = getMunicipioShowService().findById(idCatalogo);
                    value = municipioDTO != null ? municipioDTO.getNombre() : null;
                    break;
                case "Colonias":
                    ColoniaDTO coloniaDTO = getColoniaShowService().findById(idCatalogo);
                    value = coloniaDTO != null ? coloniaDTO.getNombre() : null;
                    break;
                // Any other catalog is looked up by id among the generic CatalogoValor entries.
                default:
                    CatalogoValorDTO catalogoValorDTO = getCatalogoValorShowService().findById(idCatalogo);
                    value = catalogoValorDTO != null ? catalogoValorDTO.getNombre() : null;
                    break;
            }
        }
        // The key is always written, even with a null label; an attribute with id 12 yields the
        // key LBL12.
        valores.put("LBL" + pantallaAtributo.getId(), value);
    }
}
