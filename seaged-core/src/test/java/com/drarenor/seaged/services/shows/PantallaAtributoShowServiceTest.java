/*
 * Plugs PantallaAtributoShowService into BaseShowServiceTest, typed by PantallaAtributoDTO, a
 * String key and the PantallaAtributo entity, with overrides that return a fixed key and the
 * injected service.
 */
package com.drarenor.seaged.services.shows;

import com.drarenor.seaged.bases.services.BaseShowServiceTest;
import com.drarenor.seaged.dtos.configuraciones_dtos.PantallaAtributoDTO;
import com.drarenor.seaged.entities.configuraciones.PantallaAtributo;
import com.drarenor.seaged.repositories.PantallaAtributoRepository;
import com.drarenor.services.events.ShowService;

import org.springframework.beans.factory.annotation.Autowired;

public class PantallaAtributoShowServiceTest extends BaseShowServiceTest<PantallaAtributoDTO,String, PantallaAtributo> {

    @Autowired
    private PantallaAtributoRepository pantallaAtributoRepository;

    @Autowired
    private PantallaAtributoShowService pantallaAtributoShowService;

    /**
     * Keyed by a String here, just as DiligenciaValorPk stores a pantalla atributo id as a String
     * in one of its three parts.
     */
    @Override
    public String getIdShow() {
        return "string";
    }

    @Override
    public ShowService<PantallaAtributoDTO, String, PantallaAtributo> getShowService() {
        return pantallaAtributoShowService;
    }
}
